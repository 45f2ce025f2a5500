// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150335_W = new Block("tnt");
}
