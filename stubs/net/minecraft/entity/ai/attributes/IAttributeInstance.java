// Stand-in for the host (Minecraft 1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0, unlike Minecraft, which starts at the attribute's default.
	 */
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
