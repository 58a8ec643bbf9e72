/*
 * Defines the golden_dagger element in the same way as the other daggers: a supplier builds a
 * SwordItem from constant tier values, with the same 3 and -2f constructor arguments and the
 * shared tab.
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
public class GoldenDaggerItem extends ModDagueModElements.ModElement {
	@ObjectHolder("mod_dague:golden_dagger")
	public static final Item item = null;

	public GoldenDaggerItem(ModDagueModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier creates a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Among the five daggers' tier constants, only this tier and the wooden one return a
			// negative value here, both -0.5f.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModDagueItemGroup.tab)) {
		}.setRegistryName("golden_dagger"));
	}
}
