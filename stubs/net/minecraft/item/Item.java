// Stand-in for Minecraft 1.15.2: an item, with its tab and the figures a sword overrides.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	public int getMaxDamage() {
		return 0;
	}

	public int getEnchantability() {
		return 0;
	}

	public boolean isRepairedBy(ItemStack stack) {
		return false;
	}

	public static class Properties {
		/**
		 * Only the group; Minecraft's Properties also carry stack size and durability.
		 */
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
