/*
 * Applies nine potion effects to the value under the "entity" key of the dependency map, each
 * lasting 60 ticks at amplifier 10. A missing or null entry prints an error to standard error and
 * returns before anything is applied. An entity that is not a LivingEntity gets nothing. The
 * effect list matches MCreatorDarkscythecopytoolinhand, which uses amplifier 2 instead.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkscytheToolInHandTick extends Elementsevilvsgood.ModElement {
	public MCreatorDarkscytheToolInHandTick(Elementsevilvsgood instance) {
		super(instance, 35);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		// An absent key and a null value both read as null here, so either stops the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkscytheToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 10 gives effect level 11; 60 ticks is three seconds at
		// twenty ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 10));
	}
}
