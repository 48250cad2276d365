/*
 * On each armour tick, gives the entity under the key entity Speed for 60 ticks at amplifier 1.
 * Unlike the dark boots, these add no Jump Boost.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Evil boots tick: the wearer gets Speed.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorEvilBootsTickEvent extends Elementsevilvsgood.ModElement {
	public MCreatorEvilBootsTickEvent(Elementsevilvsgood instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints one error line naming this procedure and then returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEvilBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
