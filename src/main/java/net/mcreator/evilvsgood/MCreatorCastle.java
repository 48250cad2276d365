/*
 * Adds a rarely triggered world-generation feature to every registered biome. In one dimension
 * type only, the feature places the evilvsgood:castle1 structure template near a chunk position.
 * It is built and attached once during common setup. On each placement attempt it checks the
 * dimension, rolls a chance, finds the ground height at a random offset, and stamps the template
 * with a random rotation and mirror.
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
public class MCreatorCastle extends Elementsevilvsgood.ModElement {
	public MCreatorCastle(Elementsevilvsgood instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other dimension type leaves the flag false, and the attempt ends before any
				// random numbers are drawn.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges over 1..1000000 and 500 of those values pass, so
				// each attempt has a 0.05% chance.
				if (random.nextInt(1000000) + 1 <= 500) {
					// Each offset is 8..23, so a pos x of 32 with a draw of 5 gives 45.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The template starts one block below the height the heightmap reports.
					y--;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("evilvsgood", "castle1"));
					// If the template cannot be loaded, the attempt reports failure and places
					// nothing.
					if (template == null)
						return false;
					// Draws from the first three Rotation constants and the first two Mirror
					// constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every biome in the Forge registry at setup time gets the feature at the surface
		// structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
