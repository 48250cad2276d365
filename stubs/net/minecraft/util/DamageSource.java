// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A damage source by name; one caused by an entity overrides func_76346_g or func_76364_f. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The name is dropped here; the game's keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	/** The entity that dealt the damage directly, such as an arrow; by default the one that caused it. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity that caused the damage, such as the arrow's shooter; none here. */
	public Entity func_76346_g() {
		return null;
	}
}
