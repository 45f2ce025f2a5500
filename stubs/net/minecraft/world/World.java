// Stand-in for the host (Minecraft 1.12.2): a world that keeps the entities spawned into it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/**
	 * Always true here; Minecraft may refuse and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
