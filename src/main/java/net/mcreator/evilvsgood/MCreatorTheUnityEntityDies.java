/*
 * Runs when the boss dies. It requires an "entity" entry, sends two fixed chat messages through
 * mcserv.func_184103_al() of the current server, and triggers the MCreatorFinalEnd advancement for
 * the killer.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorTheUnityEntityDies extends Elementsevilvsgood.ModElement {
	public MCreatorTheUnityEntityDies(Elementsevilvsgood instance) {
		super(instance, 103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity stops the procedure before any message is sent; only an error
		// line is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheUnityEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Each block fetches the server again on its own; when none is running, that message
			// is skipped without error.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("You defeated me, but it isn't over..."));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Thank you for playing on my mod!"));
		}
		// The advancement is only granted when the killer passed is a server player.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity)
			MCreatorFinalEnd.trigger.triggerAdvancement((ServerPlayerEntity) sourceentity);
	}
}
