/*
 * Defines the wooden_dagger element; unlike the other daggers, its tier's Ingredient is built from
 * six block stacks instead of one.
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
public class WoodenDaggerItem extends ModDagueModElements.ModElement {
	@ObjectHolder("mod_dague:wooden_dagger")
	public static final Item item = null;

	public WoodenDaggerItem(ModDagueModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name set on the created item must match the path part of the
		// "mod_dague:wooden_dagger" holder above, or the holder field is not filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Six block stacks, each of count 1, go into a single Ingredient call, where the other
			// daggers pass one stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModDagueItemGroup.tab)) {
		}.setRegistryName("wooden_dagger"));
	}
}
