/*
 * Sends a fixed defeat message to every player through the running server's player list. The
 * dependencies map is never read, so an empty one works.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The corrupted pig's death is told to every player of the running server.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorCorruptedpigEntityDies extends Elementsevilvsgood.ModElement {
	public MCreatorCorruptedpigEntityDies(Elementsevilvsgood instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This is null when no server is running, and then nothing is sent. The entity test starts
		// a server first so that the message can be seen.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("The corrupted pig has been defeated!"));
	}
}
