// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** The names of its criteria. */
	public Set<String> criteria() {
		return criteria;
	}
}
