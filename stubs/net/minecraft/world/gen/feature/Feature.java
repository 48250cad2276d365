// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The game's own features, which place nothing here. */
	public static final Feature<NoFeatureConfig> field_202340_r = vanilla();
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();

	/**
	 * The factory is dropped here; the game's keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at the position; true when something was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
