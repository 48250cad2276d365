/*
 * During common setup, builds one world-generation feature and attaches it, in the
 * SURFACE_STRUCTURES stage, to each biome present in the biome registry at that moment. Each run
 * of the feature may paste the structure template evilvsgood:tree near the given position, with a
 * random rotation and mirror.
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
public class MCreatorTree extends Elementsevilvsgood.ModElement {
	public MCreatorTree(Elementsevilvsgood instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only DimensionType.field_223227_a_ passes; any other dimension returns false
				// before the random source is used.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so placement is attempted in 700 of a
				// million runs, which is 0.07%.
				if (random.nextInt(1000000) + 1 <= 700) {
					// Offsets are 8 to 23 on each axis; for a pos x of 32, the tree lands at x 40
					// to 55.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
					// Subtracting one from the heightmap value sets the template's base one block
					// below that height.
					y--;
					// The cast requires world.func_201672_e() to be a ServerWorld; a template that
					// is not found returns false and places nothing.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("evilvsgood", "tree"));
					if (template == null)
						return false;
					// Only indices 0 to 2 of Rotation.values() and 0 to 1 of Mirror.values() can
					// be drawn.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
							.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Biomes registered after this loop runs do not receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
