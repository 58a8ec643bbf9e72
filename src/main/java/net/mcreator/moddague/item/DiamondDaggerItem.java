/*
 * Defines the diamond_dagger element: it queues a supplier for a SwordItem built on a fixed
 * anonymous IItemTier, and Forge hands the registered item back through the holder field. The
 * supplier reads ModDagueItemGroup.tab when it runs, so that group's initElements has to run first
 * or a null tab is passed to the properties.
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
public class DiamondDaggerItem extends ModDagueModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("mod_dague:diamond_dagger")
	public static final Item item = null;

	public DiamondDaggerItem(ModDagueModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 892;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModDagueItemGroup.tab)) {
		}.setRegistryName("diamond_dagger"));
	}
}
