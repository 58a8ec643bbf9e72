/*
 * Defines the stone_dagger element, built like the other daggers except that its Ingredient is
 * made from a block rather than an item.
 */
package net.mcreator.moddague.item;

import net.mcreator.moddague.ModDagueModElements;
import net.mcreator.moddague.itemgroup.ModDagueItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDagueModElements.ModElement.Tag
public class StoneDaggerItem extends ModDagueModElements.ModElement {
	@ObjectHolder("mod_dague:stone_dagger")
	public static final Item item = null;

	public StoneDaggerItem(ModDagueModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Of the six tier methods, func_200928_b (4f) and func_200925_d (1) return the same value
		// in every dagger, while the other four carry each dagger's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The block is passed straight to ItemStack, which accepts a block as well as an
				// item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModDagueItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
