// Stand-in for the host (Minecraft 1.12.2): the shared attributes: max health, movement speed, attack damage.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * No default here; Minecraft's max health defaults to 20.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}
