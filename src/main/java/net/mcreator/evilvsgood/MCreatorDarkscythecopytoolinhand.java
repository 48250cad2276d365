/*
 * Applies nine potion effects, each for 60 ticks at amplifier 2, to the entity passed under the
 * "entity" key; the dark scythe copy calls it from its selected-slot hook. The nine Effects fields
 * are the same, in the same order, as in MCreatorDarkscytheToolInHandTick, which differs only in
 * using amplifier 10. Without an entity it logs to standard error and returns.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkscythecopytoolinhand extends Elementsevilvsgood.ModElement {
	public MCreatorDarkscythecopytoolinhand(Elementsevilvsgood instance) {
		super(instance, 80);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkscythecopytoolinhand!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Every line repeats the LivingEntity check, so a non-living entity passes all nine
		// untouched; amplifier 2 means level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 2));
	}
}
