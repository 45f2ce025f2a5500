// Stand-in for the host (Minecraft 1.12.2): an attribute that a living entity may have.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
