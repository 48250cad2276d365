// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

/** A mob registers its goals after its attributes. */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on the client too, unlike the game.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public GoalSelector goalSelector() {
		return field_70714_bg;
	}

	public GoalSelector targetSelector() {
		return field_70715_bh;
	}
}
