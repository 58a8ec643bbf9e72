// Stand-in for Forge 1.15.2: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
}
