/*
 * Applies six potion effects for 60 ticks to the entity under the "entity" key: one at amplifier 2
 * and five at amplifier 3. Five of the six Effects fields also appear in the scythe procedures,
 * while field_76421_d appears only here. A missing entity is logged to standard error and ends the
 * call.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorDevilshammerToolInHandTick extends Elementsevilvsgood.ModElement {
	public MCreatorDevilshammerToolInHandTick(Elementsevilvsgood instance) {
		super(instance, 89);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDevilshammerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only this first effect uses amplifier 2 (level 3); the five after it use 3 (level 4).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 3));
	}
}
