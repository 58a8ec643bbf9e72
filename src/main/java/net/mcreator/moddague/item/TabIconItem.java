/*
 * Adds, at sortid 7, a supplier for a plain item named tab_icon that belongs to no tab; the static
 * holder stays null until the loader fills it with the registered item.
 */
package net.mcreator.moddague.item;

import net.mcreator.moddague.ModDagueModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModDagueModElements.ModElement.Tag
public class TabIconItem extends ModDagueModElements.ModElement {
	@ObjectHolder("mod_dague:tab_icon")
	public static final Item item = null;

	public TabIconItem(ModDagueModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tab_icon"));
	}
}
