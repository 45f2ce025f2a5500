// Stand-in for the host (Minecraft 1.12.2): an explosion, with where and how strong it was.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean damagesTerrain;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
