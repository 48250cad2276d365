// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
	/**
	 * Unbounded here, unlike the game, which clamps them as ranged attributes.
	 */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
}
