// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** What one player was granted. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Only grants; the game also gives rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
