// Stand-in for Minecraft 1.15.2: a block, which gives its own item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Each block makes its own plain item here; in Minecraft a block's item is the BlockItem
	 * registered for it.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
