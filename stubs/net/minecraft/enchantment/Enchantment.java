// Stand-in for Minecraft 1.15.2: an enchantment, with the host's compatibility rule and enchanting table.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	private final EnchantmentType type;

	/**
	 * The slots are ignored here, while Minecraft keeps them as the enchantment's equipment slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.rarity = rarity;
		this.type = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** What the enchanting table offers for a stack, among the registered enchantments. */
	public static List<Enchantment> offeredFor(ItemStack stack) {
		Item item = stack.func_77973_b();
		List<Enchantment> offers = new ArrayList<>();
		if (item != Items.BOOK && item.getEnchantability() <= 0)
			return offers;
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			if (!enchantment.func_185261_e() && (item == Items.BOOK ? enchantment.isAllowedOnBooks() : enchantment.canApplyAtEnchantingTable(stack)))
				offers.add(enchantment);
		return offers;
	}

	/**
	 * Lacks VERY_RARE and the weights of Minecraft's Rarity.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
