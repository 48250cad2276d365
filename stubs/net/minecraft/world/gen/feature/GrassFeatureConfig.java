// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214620_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214620_a = state;
	}
}
