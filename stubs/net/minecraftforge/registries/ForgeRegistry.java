// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Unnamed or duplicate registry entry " + value.getRegistryName() + " in " + superType.getSimpleName());
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry under that name, or null. */
	public V getValue(ResourceLocation key) {
		// Null when absent; Forge gives a defaulted registry's default instead.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
