// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.fml;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a client would and prints what it registered and what setup added to the biomes. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_203607_a(stage).forEach(feature -> System.out.println("  " + stage + " feature " + feature.field_222737_a.getClass().getName()));
		}
	}
}
