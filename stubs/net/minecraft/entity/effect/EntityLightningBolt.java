// Stand-in for the host (Minecraft 1.12.2): a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Takes only the world; Minecraft's also takes a position and an effect-only flag.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
