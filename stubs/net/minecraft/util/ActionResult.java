// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both are dropped here; the game's keeps them for its getters.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
