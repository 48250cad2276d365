// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry under the mod being loaded, unless the name carries its own namespace. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws if already named.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
