// Stand-in for the host (Minecraft 1.12.2): binds an item and metadata to its model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<Binding>();

	/**
	 * Keeps every call, repeats too; Minecraft keeps one model per item and metadata.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		bindings.add(new Binding(item, metadata, model));
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}
	}
}
