// Stand-in for Minecraft 1.15.2: equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has OFFHAND and four armor slots.
	 */
	MAINHAND
}
