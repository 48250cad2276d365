// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Drops its count, which the game keeps.
	 */
	public FrequencyConfig(int count) {
	}
}
