// Stand-in for Forge 1.15.2: an entry named under the id of the mod being loaded.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	/** The id of the mod being loaded; the loader sets it. */
	public static String namespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on renaming; this stub allows it.
		registryName = namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
