// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.placement;

/** Where a feature goes in a chunk: the game's work, which this stand-in doesn't do. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
