// Stand-in for the host (Forge 1.12.2): keeps the mod entities and adds their natural spawns to the biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<Registration>();

	/**
	 * The host finds the mod by its object, so one that is not an instance of a @Mod class is
	 * refused.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("entity " + name + " registered for no loaded mod: " + mod);
		}
		registrations.add(new Registration(name, entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// A repeat call adds a duplicate entry; Forge instead updates the class's existing
			// entry.
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}
}
