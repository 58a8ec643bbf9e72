/*
 * Boots the mod once through the stub loader, then checks what a player would meet: every object
 * holder filled, the creative tab's title, icon and contents, dagger figures and repair materials,
 * and both enchantments' rarity, levels, offers and compatibility. Every test reads static state
 * that load fills, so all depend on it having run first.
 */
package net.mcreator.moddague;

import net.mcreator.moddague.enchantment.LearningEnchantmentEnchantment;
import net.mcreator.moddague.enchantment.ToxicEnchantmentEnchantment;
import net.mcreator.moddague.item.DiamondDaggerItem;
import net.mcreator.moddague.item.GoldenDaggerItem;
import net.mcreator.moddague.item.IronDaggerItem;
import net.mcreator.moddague.item.StoneDaggerItem;
import net.mcreator.moddague.item.TabIconItem;
import net.mcreator.moddague.item.WoodenDaggerItem;
import net.mcreator.moddague.itemgroup.ModDagueItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class ModDagueTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class: load fills the shared registries, holders and scan data that every
		// test reads.
		Loader.load();
	}

	static List<Item> daggers() {
		return List.of(WoodenDaggerItem.item, StoneDaggerItem.item, IronDaggerItem.item, GoldenDaggerItem.item, DiamondDaggerItem.item);
	}

	@Test
	void everyObjectHolderIsFilledWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		// Walks the classes load's scan recorded, which are those with a class annotation, and
		// their static fields.
		for (var annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getMemberName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Each holder must hold the entry whose namespaced name equals the annotation
					// value; an unregistered name leaves null, and calling getRegistryName on it
					// throws and fails the test.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				}
		// Holder count across the whole mod; adding or removing a holder means changing this
		// number.
		assertEquals(8, holders);
	}

	@Test
	void tabHasItsTitleIconAndTheFiveDaggers() throws Exception {
		// The tab's label keys an entry in the mod's en_us.json, found under the namespace the
		// loader set to the mod id.
		assertEquals("Daggers", Loader.lang().get("itemGroup." + ModDagueItemGroup.tab.label));
		// func_78016_d gives the tab's icon stack, whose item must be the very tab_icon instance.
		assertSame(TabIconItem.item, ModDagueItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ModDagueItemGroup.tab.hasSearchBar());
		// Registered items in registration order that name this tab; tab_icon has no group, so the
		// list must be exactly the five daggers in the order daggers gives, which follows their
		// sortids.
		assertEquals(daggers(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == ModDagueItemGroup.tab).toList());
	}

	@Test
	void daggersTakeTheirFiguresFromTheirTier() {
		// Each group is attack damage (the constructor's int plus the tier's func_200929_c),
		// attack speed, the tier's uses and its enchantability, in dagger order; so the wooden
		// dagger must show 2.5, -2.0, 34 and 15.
		assertEquals("2.5 -2.0 34 15, 3.5 -2.0 75 5, 4.5 -2.0 143 14, 2.5 -2.0 18 22, 5.5 -2.0 892 10", daggers().stream()
				.map(item -> (SwordItem) item).map(sword -> sword.attackDamage + " " + sword.attackSpeed + " " + sword.getMaxDamage() + " " + sword.getEnchantability())
				.collect(Collectors.joining(", ")));
	}

	@Test
	void daggersAreRepairedByTheirMaterialOnly() {
		// Ingredient matching compares items by identity, and each stub block gives its own item,
		// so only the exact block or item in the tier's repair ingredient passes.
		assertTrue(WoodenDaggerItem.item.isRepairedBy(new ItemStack(Blocks.field_196666_p, 1)));
		assertFalse(WoodenDaggerItem.item.isRepairedBy(new ItemStack(Blocks.field_150347_e, 1)));
		assertTrue(StoneDaggerItem.item.isRepairedBy(new ItemStack(Blocks.field_150347_e, 1)));
		assertTrue(DiamondDaggerItem.item.isRepairedBy(new ItemStack(Items.field_151045_i, 1)));
		assertFalse(DiamondDaggerItem.item.isRepairedBy(new ItemStack(Items.field_151043_k, 1)));
	}

	@Test
	void toxicIsOfferedForDaggersAndBooksAndGoesWithLearningAndSharpness() {
		checkEnchantment(ToxicEnchantmentEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, 2, LearningEnchantmentEnchantment.enchantment);
	}

	@Test
	void learningIsOfferedForDaggersAndBooksAndGoesWithToxicAndSharpness() {
		checkEnchantment(LearningEnchantmentEnchantment.enchantment, Enchantment.Rarity.RARE, 3, ToxicEnchantmentEnchantment.enchantment);
	}

	static void checkEnchantment(Enchantment enchantment, Enchantment.Rarity rarity, int maxLevel, Enchantment other) {
		// Built as one string so a mismatch shows all three figures at once; e.g. toxic must read
		// UNCOMMON 1 2, with func_77325_b matching maxLevel.
		assertEquals(rarity + " 1 " + maxLevel, enchantment.rarity + " " + enchantment.func_77319_d() + " " + enchantment.func_77325_b());
		for (Item item : daggers())
			assertTrue(Enchantment.offeredFor(new ItemStack(item, 1)).contains(enchantment));
		assertTrue(Enchantment.offeredFor(new ItemStack(Items.BOOK, 1)).contains(enchantment));
		// That item has enchantability 0 in the stub and is not a book, so offeredFor returns an
		// empty list before looking at any enchantment.
		assertEquals(List.of(), Enchantment.offeredFor(new ItemStack(Items.field_151045_i, 1)));
		// tab_icon is a plain Item, not a sword, and must not be accepted at the table.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TabIconItem.item, 1)));
		// Compatibility must hold both ways, since isCompatibleWith asks each side's func_77326_a.
		assertTrue(enchantment.isCompatibleWith(other) && enchantment.isCompatibleWith(Enchantments.field_185302_k));
		// Stays false while func_77326_a keeps rejecting the same instance.
		assertFalse(enchantment.isCompatibleWith(enchantment));
	}
}
