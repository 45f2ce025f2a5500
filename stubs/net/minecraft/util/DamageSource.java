// Stand-in for the host (Minecraft 1.12.2): a named cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
