/*
 * Gives the entity stored under the key entity Strength for 60 ticks at amplifier 1, which the
 * game shows as level II.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The corrupted pig, when hurt, gets Strength.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorCorruptedpigEntityIsHurt extends Elementsevilvsgood.ModElement {
	public MCreatorCorruptedpigEntityIsHurt(Elementsevilvsgood instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: one error line is printed and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCorruptedpigEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message. The entity test still finds
		// the effect after attacks the pig refused.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
