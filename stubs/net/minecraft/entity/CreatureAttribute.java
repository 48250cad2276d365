// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
