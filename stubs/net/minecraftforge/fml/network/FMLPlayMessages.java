// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
