// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}
}
