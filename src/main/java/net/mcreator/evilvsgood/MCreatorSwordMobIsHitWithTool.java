/*
 * Applies Slowness for 60 ticks at amplifier 1 to the entity under the key entity, which is the
 * mob the sword hit. The attacker gets nothing, as the weapon test checks.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A mob hit with the sword gets Slowness.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorSwordMobIsHitWithTool extends Elementsevilvsgood.ModElement {
	public MCreatorSwordMobIsHitWithTool(Elementsevilvsgood instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
