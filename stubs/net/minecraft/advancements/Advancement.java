// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	/** The names of its criteria. */
	public Set<String> criteria() {
		return criteria;
	}
}
