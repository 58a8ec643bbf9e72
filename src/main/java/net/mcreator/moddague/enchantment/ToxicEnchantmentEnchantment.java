/*
 * Registers an uncommon main-hand weapon enchantment with the same dagger-only table rule as the
 * learning enchantment. It uses a smaller constant in func_77325_b, returning 2 where the learning
 * class returns 3. Its compatibility list mirrors the learning one: field_185302_k plus the
 * learning enchantment's ObjectHolder field. Each side therefore compares against the other's
 * injected instance, and those comparisons can only succeed once both registrations have run.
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
public class ToxicEnchantmentEnchantment extends ModDagueModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as mod_dague:toxic_enchantment. The
	 * learning class reads this field in its compatibility check.
	 */
	@ObjectHolder("mod_dague:toxic_enchantment")
	public static final Enchantment enchantment = null;
	public ToxicEnchantmentEnchantment(ModDagueModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The name toxic_enchantment must equal the ObjectHolder path above for the injection to
		// find this object.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("toxic_enchantment"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 2;
		}

		/**
		 * Accepts exactly two enchantments, field_185302_k and the learning enchantment; every
		 * other argument returns false.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == LearningEnchantmentEnchantment.enchantment)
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
