// Stand-in for the host (Minecraft 1.12.2): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76429_m = new Potion("resistance");
}
