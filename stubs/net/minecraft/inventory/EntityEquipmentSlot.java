// Stand-in for the host (Minecraft 1.12.2): the equipment slots; the armour ones carry their armour index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hands give -1 here; Minecraft gives the hand slots indexes 0 and 1.
	 */
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EntityEquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int getArmorIndex() {
		return armorIndex;
	}
}
