/*
 * Checks the mod's world content. place() runs a configured feature in a fresh world of one
 * dimension, with a random source built from the given rolls, and reads back where and how the
 * named template was placed. feature() finds a structure's feature among the peace biome's
 * decorations, and renderer() builds an entity's renderer through the Forge registry. The tests
 * pin placements for chosen rolls, the biome's spawn entry and colours, each renderer's texture
 * file and the knight's arm pose.
 */
package net.mcreator.evilvsgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class WorldTest extends LoadedMod {
	/** Places the feature in a fresh world of that dimension, flat at 64, and gives what the template recorded. */
	private static Template place(DimensionType dimension, String template, ConfiguredFeature<?> feature, int... rolls) {
		ServerWorld world = new ServerWorld(dimension, 64);
		// The generator argument is null, and the rolls are handed over as the feature's random
		// source.
		boolean placed = feature.func_222734_a(world, null, LoadedMod.rolls(rolls), new BlockPos(16, 0, 32));
		// The template comes from the world's template manager under the mod's namespace, so the
		// test reads what that template recorded during placement.
		Template result = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("evilvsgood", template));
		// This ties the feature's result to the template: reporting success needs a recorded
		// position, and a refusal must leave placedAt null.
		assertEquals(placed, result.placedAt != null);
		return result;
	}

	/**
	 * This matches on the class that encloses the feature's inner feature object, so a feature
	 * nested in a mod class is found by that outer class. The first match in the stage wins, and
	 * having none fails the test.
	 */
	private static ConfiguredFeature<?> feature(GenerationStage.Decoration stage, Class<?> outer) {
		for (ConfiguredFeature<?> feature : MCreatorPeaceBiome.biome.func_203607_a(stage))
			if (feature.field_222737_a.getClass().getEnclosingClass() == outer)
				return feature;
		throw new AssertionError("no feature of " + outer);
	}

	@Test
	public void setupsFeaturesPlaceTheirTemplatesInTheOverworldOnly() {
		ConfiguredFeature<?> castle = feature(GenerationStage.Decoration.SURFACE_STRUCTURES, MCreatorCastle.class);
		ConfiguredFeature<?> tree = feature(GenerationStage.Decoration.SURFACE_STRUCTURES, MCreatorTree.class);
		// The showdown is looked up in the raw generation stage, not with the surface structures.
		ConfiguredFeature<?> showdown = feature(GenerationStage.Decoration.RAW_GENERATION, MCreatorFinalshowdown.class);

		// 499 is the highest roll shown to place the castle, since 500 below places nothing. The
		// later rolls lead to the position, rotation and mirror asserted next.
		Template placed = place(DimensionType.field_223227_a_, "castle1", castle, 499, 3, 5, 2, 1);
		assertEquals(new BlockPos(27, 63, 45), placed.placedAt);
		assertSame(Rotation.CLOCKWISE_180, placed.placedWith.func_186215_c());
		assertSame(Mirror.LEFT_RIGHT, placed.placedWith.func_186212_b());
		// The tree's edge works the same way: 699 places and 700 does not.
		assertEquals(new BlockPos(24, 63, 40), place(DimensionType.field_223227_a_, "tree", tree, 699, 0, 0, 0, 0).placedAt);
		placed = place(DimensionType.field_223227_a_, "finalshowdown", showdown, 9, 15, 15, 49, 1, 0);
		assertEquals(new BlockPos(39, 64 + 65, 55), placed.placedAt);
		assertSame(Rotation.CLOCKWISE_90, placed.placedWith.func_186215_c());
		assertSame(Mirror.NONE, placed.placedWith.func_186212_b());

		// a roll just past each chance places nothing, and neither does another dimension
		assertNull(place(DimensionType.field_223227_a_, "castle1", castle, 500).placedAt);
		assertNull(place(DimensionType.field_223227_a_, "tree", tree, 700).placedAt);
		assertNull(place(DimensionType.field_223227_a_, "finalshowdown", showdown, 10).placedAt);
		// Rolls of 0 lie well inside every chance checked above, so the nulls in this dimension
		// come from the dimension alone.
		assertNull(place(DimensionType.field_223228_b_, "castle1", castle, 0, 0, 0, 0, 0).placedAt);
		assertNull(place(DimensionType.field_223228_b_, "tree", tree, 0, 0, 0, 0, 0).placedAt);
		assertNull(place(DimensionType.field_223228_b_, "finalshowdown", showdown, 0, 0, 0, 0, 0, 0).placedAt);
	}

	@Test
	public void thePeaceBiomeIsAWarmSpawnBiomeWithItsColours() {
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorPeaceBiome.biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold exactly this one biome, which the following get(0) relies on.
		assertEquals(1, warm.size());
		assertSame(MCreatorPeaceBiome.biome, warm.get(0).biome);
		assertEquals(15, warm.get(0).itemWeight);
		// Both colour queries at one position must give the same packed int, and the
		// temperature-based query at 0.5 must give another.
		assertEquals(-16777063, MCreatorPeaceBiome.biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16777063, MCreatorPeaceBiome.biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-16776961, MCreatorPeaceBiome.biome.func_76731_a(0.5f));
	}

	private static EntityRenderer<?> renderer(Class<? extends Entity> entity) {
		// Each call gets a fresh renderer manager, so renderers share no manager between lookups.
		return RenderingRegistry.getFactory(entity).createRenderFor(new EntityRendererManager());
	}

	@Test
	public void eachEntityHasARendererWhoseTextureShipsWithTheMod() throws Exception {
		// The texture getter is protected, so it is reached by reflection and made accessible.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entity : List.of(MCreatorCorruptedpig.CustomEntity.class, MCreatorKnight.CustomEntity.class,
				MCreatorTheUnity.CustomEntity.class, MCreatorTreeVillager.CustomEntity.class)) {
			// The entity is null, so each renderer must give its texture without reading the
			// entity.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer(entity), (Entity) null);
			assertEquals("evilvsgood", location.func_110624_b());
			// The path is resolved under assets/evilvsgood on the class path, and the failure
			// message names the missing location.
			assertNotNull(location.toString(), getClass().getClassLoader().getResource("assets/evilvsgood/" + location.func_110623_a()));
		}
		// Each armour name needs both layer 1 and layer 2 files.
		for (String armour : new String[]{"airpods", "terimnate", "evilarmor"})
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(armour, getClass().getClassLoader()
						.getResource("assets/evilvsgood/textures/models/armor/" + armour + "_layer_" + layer + ".png"));
	}

	@Test
	public void theKnightsModelHoldsBothArmsForward() {
		BipedModel<?> model = (BipedModel<?>) ((MobRenderer<?, ?>) renderer(MCreatorKnight.CustomEntity.class)).func_217764_d();
		// The entity is null and every motion input is zero, so the angles checked are the ones
		// the knight's model sets when standing still.
		model.func_212844_a_(null, 0, 0, 0, 0, 0, 0);
		// -2.0944 rad is 2π/3, about 120 degrees, rounded to four places, hence the 1e-4
		// tolerance. Both arms share this X angle.
		assertEquals(-2.0944f, model.field_178723_h.field_78795_f, 1e-4);
		assertEquals(-2.0944f, model.field_178724_i.field_78795_f, 1e-4);
		// The Y and Z tilts of 0.1 are mirrored: each has the opposite sign on the other arm.
		assertEquals(-0.1f, model.field_178723_h.field_78796_g, 1e-6);
		assertEquals(0.1f, model.field_178724_i.field_78796_g, 1e-6);
		assertEquals(0.1f, model.field_178723_h.field_78808_h, 1e-6);
		assertEquals(-0.1f, model.field_178724_i.field_78808_h, 1e-6);
	}
}
