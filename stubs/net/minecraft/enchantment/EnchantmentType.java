// Stand-in for Minecraft 1.15.2: what an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	/**
	 * Only WEAPON here, of Minecraft's many types.
	 */
	WEAPON;

	public boolean canEnchantItem(Item item) {
		return item instanceof SwordItem;
	}
}
