/*
 * Gives the entity under the key entity Regeneration for 60 ticks at amplifier 1. The weapon test
 * runs this by calling the sword's crafted hook with a player.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The sword crafted: the crafter gets Regeneration.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorSwordItemIsCraftedsmelted extends Elementsevilvsgood.ModElement {
	public MCreatorSwordItemIsCraftedsmelted(Elementsevilvsgood instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is ignored. A missing one was already logged and rejected
		// above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
