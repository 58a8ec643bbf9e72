// Stand-in for Minecraft 1.15.2: the items the mod and its tests name.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item BOOK = new Item(new Item.Properties());
}
