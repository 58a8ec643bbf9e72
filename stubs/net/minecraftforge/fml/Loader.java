// Stand-in for the Forge 1.15.2 mod loader: loads the mod found beside META-INF/mods.toml and prints what a player meets.
package net.minecraftforge.fml;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Loader {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.printf("Tab \"%s\": icon %s, search bar %s%n", lang().get("itemGroup." + tab.label), tab.func_78016_d().func_77973_b().getRegistryName(),
					tab.hasSearchBar() ? "yes" : "no");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.printf("  %s: %sdurability %d, enchantability %d%n", item.getRegistryName(),
							item instanceof SwordItem sword ? "damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", " : "", item.getMaxDamage(), item.getEnchantability());
		}
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			System.out.printf("Enchantment %s: %s, levels %d to %d%n", enchantment.getRegistryName(), enchantment.rarity, enchantment.func_77319_d(), enchantment.func_77325_b());
	}

	public static void load() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				classes.add(type);
				// Only class annotations are recorded; Forge's scan also records field and method
				// annotations.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), name));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getMemberName(), true, classLoader);
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Any holder not of an Item type is looked up among enchantments; Forge picks the
				// registry matching the field's type.
				ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS;
				Class.forName(type.getName(), true, classLoader);
				// The value must be the full namespaced name; Forge also resolves a bare name
				// against a class-level ObjectHolder.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.value()));
			}
	}

	public static Map<String, String> lang() throws Exception {
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + ForgeRegistryEntry.namespace + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
		return lang;
	}
}
