// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The name of the entity's type. */
	public ITextComponent func_145748_c_() {
		// Gives the registry name, not the game's translated name.
		return new StringTextComponent(String.valueOf(type == null ? null : type.getRegistryName()));
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}
}
