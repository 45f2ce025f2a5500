// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare Items carrying only a registry name, not the game's sword, armour and shield item
	 * classes.
	 */
	public static final Item field_151048_u = new Item().setRegistryName("diamond_sword");
	public static final Item field_151161_ac = new Item().setRegistryName("diamond_helmet");
	public static final Item field_151163_ad = new Item().setRegistryName("diamond_chestplate");
	public static final Item field_151173_ae = new Item().setRegistryName("diamond_leggings");
	public static final Item field_151175_af = new Item().setRegistryName("diamond_boots");
	public static final Item field_185159_cQ = new Item().setRegistryName("shield");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_192397_db = new Item().setRegistryName("knowledge_book");
}
