/*
 * On each armour tick, gives the entity under the key entity Strength for 60 ticks at amplifier 1.
 * This is the same effect the corrupted pig gets when it is hurt.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Evil chestplate tick: the wearer gets Strength.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorEvilBodyTickEvent extends Elementsevilvsgood.ModElement {
	public MCreatorEvilBodyTickEvent(Elementsevilvsgood instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEvilBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing. A missing entity has already been logged and
		// returned above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
