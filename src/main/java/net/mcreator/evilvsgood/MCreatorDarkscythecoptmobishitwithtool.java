/*
 * Applies Wither for 60 ticks at amplifier 1 to the entity under the key entity, which is the mob
 * that was hit. The weapon test checks for amplifier 1 on the target.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A mob hit with the dark scythe copy gets Wither.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkscythecoptmobishitwithtool extends Elementsevilvsgood.ModElement {
	public MCreatorDarkscythecoptmobishitwithtool(Elementsevilvsgood instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs one line and returns without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkscythecoptmobishitwithtool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
