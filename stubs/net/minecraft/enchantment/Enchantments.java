// Stand-in for Minecraft 1.15.2: the enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/**
	 * Not registered here, so offeredFor never lists it, unlike Minecraft's registered vanilla
	 * enchantments.
	 */
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND); // sharpness
}
