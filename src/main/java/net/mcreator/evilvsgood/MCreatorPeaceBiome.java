/*
 * Defines a custom biome named "peacebiome" and registers it. In common setup the biome is added
 * as a spawn biome and to the WARM list with weight 15. The static biome field is filled through
 * @ObjectHolder, so init depends on registration having already happened. The constructor sets
 * climate, category and surface through the builder, then adds default features and three vegetal
 * decorations. Client-only overrides return fixed integers whatever the position or temperature.
 */
package net.mcreator.evilvsgood;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorPeaceBiome extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:peacebiome")
	public static final CustomBiome biome = null;
	public MCreatorPeaceBiome(Elementsevilvsgood instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A fresh biome instance is created each time the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The same biome object is passed to both calls, so it must already be non-null at this
		// point.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the same block state for its first two entries and a
			// different block for the third.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.SAVANNA).func_205412_a(-16777165).func_205413_b(-16777165)
					.func_205418_a("badlands").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196866_iV.func_176223_P(), Blocks.field_196866_iV.func_176223_P(),
							Blocks.field_196850_iN.func_176223_P())));
			setRegistryName("peacebiome");
			// The five default feature groups are added first; the custom decorations follow in
			// the VEGETAL_DECORATION stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The three custom decorations use FrequencyConfig 50, FrequencyConfig 30 and
			// AtSurfaceWithExtraConfig(4, 0.1f, 1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(50)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(30)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e,
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(4, 0.1f, 1)));
		}

		/**
		 * These overrides exist only on the client and ignore pos, so every position gets the same
		 * value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777063;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777063;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16776961;
		}
	}
}
