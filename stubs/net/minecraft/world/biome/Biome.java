// Stand-in for the host (Minecraft 1.12.2): a biome, its spawn lists, and the registry of the vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only the base biomes are registered, without the game's numeric ids or mutated variants.
		for (String name : new String[]{"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
				"river", "hell", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island",
				"mushroom_island_shore", "beaches", "desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills",
				"jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
				"redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock",
				"mesa_clear_rock", "void"}) {
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
		}
	}

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Every spawn list starts empty, whereas the game's biomes come with their vanilla creatures
	 * and monsters already listed.
	 */
	public Biome(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
