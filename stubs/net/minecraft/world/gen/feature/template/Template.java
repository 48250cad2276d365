// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template; placing it records where and how, since no blocks are built here. */
public class Template {
	public BlockPos placedAt;
	public PlacementSettings placedWith;

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt = pos;
		placedWith = settings;
		return true;
	}
}
