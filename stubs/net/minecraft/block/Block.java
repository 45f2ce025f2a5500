// Stand-in for the host (Minecraft 1.12.2): a block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName(name);
	}

	public Item getItem() {
		return item;
	}
}
