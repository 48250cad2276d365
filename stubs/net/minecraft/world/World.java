// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A flat world of one dimension type: every column is as high as the caller set; the blocks set are kept. */
public abstract class World implements IWorld {
	private final Dimension dimension;
	private final int height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType type, int height) {
		this.dimension = new Dimension(type);
		this.height = height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return height;
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The state set at the position, or null where none was. */
	public BlockState func_180495_p(BlockPos pos) {
		// Null where none was set; the game's world gives air there.
		return blocks.get(pos);
	}
}
