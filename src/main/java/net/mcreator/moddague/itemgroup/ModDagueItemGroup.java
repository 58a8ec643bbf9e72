/*
 * Creates the mod's creative tab as an anonymous ItemGroup labelled "tabmod_dague" and publishes
 * it in the static field that each dagger's Item.Properties reads.
 */
package net.mcreator.moddague.itemgroup;

import net.mcreator.moddague.ModDagueModElements;
import net.mcreator.moddague.item.TabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModDagueModElements.ModElement.Tag
public class ModDagueItemGroup extends ModDagueModElements.ModElement {
	/**
	 * Non-final and null until initElements runs; each call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public ModDagueItemGroup(ModDagueModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_dague") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt from TabIconItem.item on each call.
				return new ItemStack(TabIconItem.item, 1);
			}

			// Client-only like the icon method; returning false leaves this tab without a search
			// bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
