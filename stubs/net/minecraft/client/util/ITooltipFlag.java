// Stand-in for the host (Minecraft 1.12.2): how much a tooltip shows (a type only).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
