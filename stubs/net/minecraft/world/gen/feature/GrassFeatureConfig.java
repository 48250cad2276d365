// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
