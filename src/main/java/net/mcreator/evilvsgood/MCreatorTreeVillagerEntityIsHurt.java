/*
 * Replaces the block at the integer position x, y, z in the given world with the default vine
 * state, whatever block was there before.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tree villager, when hurt, grows a vine where it stands.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorTreeVillagerEntityIsHurt extends Elementsevilvsgood.ModElement {
	public MCreatorTreeVillagerEntityIsHurt(Elementsevilvsgood instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// logged. An empty map therefore logs just the x line, which is what the weapon test
		// expects.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTreeVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTreeVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTreeVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTreeVillagerEntityIsHurt!");
			return;
		}
		// These are unboxing casts, so each value must be an Integer, and the block position uses
		// it unchanged. The entity test puts the villager at 5.7, 70.2, 9.9 and finds the vine at
		// 5, 70, 9.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150395_bd.func_176223_P());
	}
}
