// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** One player's progress on one advancement: it is done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean func_192105_a() {
		// No criteria counts as done here; the game says not done.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
