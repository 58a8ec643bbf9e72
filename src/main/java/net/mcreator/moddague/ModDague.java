/*
 * Entry class: the field initializer builds and initializes every tagged element, filling the item
 * and enchantment supplier lists, and the constructor then hooks one listener per registry event
 * on the mod event bus. Each listener calls every supplier in list order and registers the new
 * objects together, so the lists must be full before the events are posted.
 */
package net.mcreator.moddague;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("mod_dague")
public class ModDague {
	public final ModDagueModElements elements = new ModDagueModElements();

	public ModDague() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
