// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Empty here; in the game the mob leaps at its target.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
