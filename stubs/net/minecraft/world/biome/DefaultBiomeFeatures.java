// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.biome;

/** Adds the game's own features to a biome: lakes, ores, flowers and the like, which aren't here. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
