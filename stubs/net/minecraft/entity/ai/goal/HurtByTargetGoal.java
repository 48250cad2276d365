// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/** The classes called in to help; none unless set. */
	public Class<?>[] helpClasses = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.helpClasses = reinforcementTypes;
		return this;
	}
}
