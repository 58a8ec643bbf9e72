/*
 * Registers a rare main-hand weapon enchantment that the enchanting table allows only on the five
 * dagger items and that counts as compatible with the toxic enchantment and with
 * Enchantments.field_185302_k. initElements queues a supplier that builds CustomEnchantment under
 * the name learning_enchantment. Once Forge registers it, the ObjectHolder field receives that
 * instance, and the toxic element compares against this field in its own compatibility check.
 */
package net.mcreator.moddague.enchantment;

import net.mcreator.moddague.ModDagueModElements;
import net.mcreator.moddague.item.DiamondDaggerItem;
import net.mcreator.moddague.item.GoldenDaggerItem;
import net.mcreator.moddague.item.IronDaggerItem;
import net.mcreator.moddague.item.StoneDaggerItem;
import net.mcreator.moddague.item.WoodenDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ModDagueModElements.ModElement.Tag
public class LearningEnchantmentEnchantment extends ModDagueModElements.ModElement {
	/**
	 * Forge injects the registered object whose id is mod_dague:learning_enchantment into this
	 * field. It reads null until registration, so identity comparisons against it only match after
	 * that.
	 */
	@ObjectHolder("mod_dague:learning_enchantment")
	public static final Enchantment enchantment = null;
	public LearningEnchantmentEnchantment(ModDagueModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed. The registry name
		// must match the ObjectHolder path, or the field above stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("learning_enchantment"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 3;
		}

		/**
		 * Returns true only for the toxic enchantment and field_185302_k. The toxic class names
		 * this enchantment in turn, so the pairing holds when checked from either side.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == ToxicEnchantmentEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WoodenDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondDaggerItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
