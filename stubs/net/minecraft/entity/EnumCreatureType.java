// Stand-in for the host (Minecraft 1.12.2): the kinds of natural spawn.
package net.minecraft.entity;

/**
 * Minecraft lists MONSTER first, so these ordinals differ from its.
 */
public enum EnumCreatureType {
	CREATURE, MONSTER, AMBIENT, WATER_CREATURE
}
