/*
 * Registers, when the common setup event runs, a world-generation feature that can place the
 * evilvsgood:finalshowdown structure template. The feature is added to every biome in the Forge
 * registry at the RAW_GENERATION stage. Each call checks the dimension, rolls a rare chance, picks
 * a spot above the heightmap and places the template with a random rotation and mirror. It returns
 * true only when a template was placed.
 */
package net.mcreator.evilvsgood;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorFinalshowdown extends Elementsevilvsgood.ModElement {
	public MCreatorFinalshowdown(Elementsevilvsgood instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				{
					int x = pos.func_177958_n();
					int z = pos.func_177952_p();
					// Any dimension type other than DimensionType.field_223227_a_ returns false
					// before a random number is drawn.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 ranges from 1 to 1000000, so 10 of a million values
					// pass: a 1 in 100000 chance per call.
					if (random.nextInt(1000000) + 1 <= 10) {
						// Offsets each axis by 8 to 23; for pos x 32 and a draw of 5, x becomes
						// 45.
						x += random.nextInt(16) + 8;
						z += random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Raises the heightmap value by 16 to 65 blocks, so the template sits
						// above that height.
						y += random.nextInt(50) + 16;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("evilvsgood", "finalshowdown"));
						// A template the manager cannot supply ends the call with false and
						// nothing placed.
						if (template == null)
							return false;
						// The rotation index is drawn from 0 to 2 and the mirror index from 0 to
						// 1.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						template.func_186260_a(world, new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
						return true;
					}
					return false;
				}
			}
		};
		// Every biome gets the same feature object, wrapped with the no-op feature config and the
		// given placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
