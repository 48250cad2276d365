/*
 * Summons an effect-only lightning bolt at the exact position of the entity under the key entity.
 * This happens only when the value under the key world is a server world.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The dark scythe copy right-clicked: an effect-only lightning bolt strikes at the user.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkscythecopyrightclick extends Elementsevilvsgood.ModElement {
	public MCreatorDarkscythecopyrightclick(Elementsevilvsgood instance) {
		super(instance, 74);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkscythecopyrightclick!");
			return;
		}
		// Checked after entity, so a map missing both keys logs only the entity line.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkscythecopyrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A client world gets no bolt and is never cast. The bolt takes the entity's coordinates
		// unrounded: a user at 10.5, 64, -3.5 gets a bolt at 10.5, 64, -3.5. The final argument
		// true makes the bolt effect-only, as the weapon test checks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, true));
	}
}
