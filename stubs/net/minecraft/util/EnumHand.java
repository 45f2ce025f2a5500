// Stand-in for the host (Minecraft 1.12.2): the hand an item is used with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
