/*
 * Defines the iron_dagger element: its supplier builds a SwordItem whose anonymous tier returns
 * fixed numbers and a one-stack Ingredient, and places it in ModDagueItemGroup.tab.
 */
package net.mcreator.moddague.item;

import net.mcreator.moddague.ModDagueModElements;
import net.mcreator.moddague.itemgroup.ModDagueItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDagueModElements.ModElement.Tag
public class IronDaggerItem extends ModDagueModElements.ModElement {
	@ObjectHolder("mod_dague:iron_dagger")
	public static final Item item = null;

	public IronDaggerItem(ModDagueModElements instance) {
		// Each element shown passes its own number to the parent constructor: 1 for the item
		// group, then 2 to 6 for the wooden, stone, iron, golden and diamond daggers.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 143;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModDagueItemGroup.tab)) {
		}.setRegistryName("iron_dagger"));
	}
}
