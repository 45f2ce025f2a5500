// Stand-in for the host (Forge 1.12.2): the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		/**
		 * Refuses an item with no registry name, and a name that is taken.
		 */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null || entries.containsKey(name)) {
				throw new IllegalArgumentException("cannot register item under " + name);
			}
			func_82595_a(name, item);
		}
	}
}
