// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
