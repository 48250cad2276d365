/*
 * Spawns each custom mob from the registry into a fresh overworld. It checks each mob's
 * attributes, the damage it refuses, its boss bar, death messages, advancement and drops. Tests
 * that read broadcast messages first start a server through the lifecycle hooks, so the death
 * procedures can find it. The helpers build damage sources with a chosen immediate source, read
 * the messages the server recorded, check drops in order, and read a private boss bar field by
 * reflection.
 */
package net.mcreator.evilvsgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class EntityTest extends LoadedMod {
	/**
	 * One world per test instance. JUnit creates a new instance for each test, so a block placed
	 * in one test is not seen by another.
	 */
	private final ServerWorld world = LoadedMod.overworld();

	private static DamageSource by(Entity immediateSource) {
		// Overrides only the immediate source, so projectile and potion hits can be told apart
		// without a real shooter.
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return immediateSource;
			}
		};
	}

	private static List<String> messages(MinecraftServer server) {
		return server.func_184103_al().messages.stream().map(m -> m.func_150260_c()).collect(Collectors.toList());
	}

	private static void assertDrops(MobEntity entity, Object... items) {
		// The count must match exactly, and each drop must be a single item, in the given order.
		assertEquals(items.length, entity.drops.size());
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], entity.drops.get(i).func_77973_b());
			assertEquals(1, entity.drops.get(i).func_190916_E());
		}
	}

	private static ServerBossInfo bossBar(MobEntity entity) throws ReflectiveOperationException {
		// getDeclaredField looks only in the entity's own class, so the boss bar field must be
		// declared there.
		java.lang.reflect.Field field = entity.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(entity);
	}

	@Test
	public void theCorruptedPigIsAStrengthenedBossThatDropsRageEssence() throws Exception {
		MinecraftServer server = LoadedMod.startServer();
		MCreatorCorruptedpig.CustomEntity pig = LoadedMod.spawn("corruptedpig", world);
		assertEquals(120, pig.func_110143_aJ(), 0);
		assertEquals(4, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(5.5, pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.4, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(List.of(1, 2, 3, 4, 6, 8), List.copyOf(pig.goalSelector().goals.keySet()));
		assertEquals(List.of(5, 7), List.copyOf(pig.targetSelector().goals.keySet()));
		// False here means the pig counts as a boss.
		assertFalse(pig.func_184222_aU());

		// Potion hits and two built-in sources are refused: each call returns false and health
		// stays at 120. The hurt procedure still runs, which is why Strength at amplifier 1 is
		// present afterwards.
		assertFalse(pig.func_70097_a(by(new PotionEntity(world, 0, 0, 0)), 50));
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(pig.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(120, pig.func_110143_aJ(), 0);
		assertEquals(1, pig.func_70660_b(Effects.field_76420_g).func_76458_c());

		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The player must be tracking the pig to appear on its boss bar.
		pig.func_184178_b(player);
		assertTrue(pig.func_70097_a(new DamageSource("player"), 60));
		// The bar is updated during the AI tick, here to 60 of 120 health left, or 0.5.
		pig.func_70619_bc();
		assertEquals(0.5f, bossBar(pig).func_186738_f(), 0);
		assertEquals(List.of(player), List.copyOf(bossBar(pig).func_186757_c()));
		pig.func_184203_c(player);
		assertTrue(bossBar(pig).func_186757_c().isEmpty());

		// The second 60 damage leaves 0 health, so the pig dies, drops one rage essence, and the
		// death procedure broadcasts its line.
		pig.func_70097_a(new DamageSource("player"), 60);
		assertDrops(pig, MCreatorRageessence.block);
		assertEquals(List.of("The corrupted pig has been defeated!"), messages(server));
	}

	@Test
	public void theKnightSpawnsArmedAndDropsAnIronIngot() {
		MobEntity knight = LoadedMod.spawn("knight", world);
		assertSame(Items.field_151048_u, knight.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151030_Z, knight.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(20, knight.func_110143_aJ(), 0);
		assertEquals(6.5, knight.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// a creature, not a monster: it has no attack damage to set
		assertNull(knight.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// 20 damage equals the knight's 20 health, so it dies.
		knight.func_70097_a(new DamageSource("player"), 20);
		assertDrops(knight, Items.field_151042_j);
	}

	@Test
	public void theUnityHoldsItsSpearShrugsOffArrowsAndEndsTheGame() throws Exception {
		MinecraftServer server = LoadedMod.startServer();
		MCreatorTheUnity.CustomEntity unity = LoadedMod.spawn("theunity", world);
		assertSame(MCreatorUnitySpear.block, unity.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(7500, unity.func_110143_aJ(), 0);
		assertEquals(140, unity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Arrows, potions and four built-in sources are each refused, even at a full 7500 damage.
		for (DamageSource immune : new DamageSource[]{by(new ArrowEntity(world, 0, 0, 0)), by(new PotionEntity(world, 0, 0, 0)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(unity.func_70097_a(immune, 7500));
		assertEquals(7500, unity.func_110143_aJ(), 0);
		// This is half of 7500, so the bar reads 0.5 after the AI tick.
		assertTrue(unity.func_70097_a(new DamageSource("player"), 3750));
		unity.func_70619_bc();
		assertEquals(0.5f, bossBar(unity).func_186738_f(), 0);

		ServerPlayerEntity killer = new ServerPlayerEntity(server, world);
		// Overrides the true source so the killer can be identified, and that player then receives
		// the finalend advancement.
		unity.func_70097_a(new DamageSource("player") {
			@Override
			public Entity func_76346_g() {
				return killer;
			}
		}, 3750);
		// Both lines must appear, in this order.
		assertEquals(List.of("You defeated me, but it isn't over...", "Thank you for playing on my mod!"), messages(server));
		assertTrue(killer.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("evilvsgood:finalend"))).func_192105_a());
		assertDrops(unity, MCreatorUnitySpear.block);
	}

	@Test
	public void theTreeVillagerGrowsAVineWhereItIsHurtAndDropsOne() {
		MobEntity villager = LoadedMod.spawn("treevillager", world);
		// Fractional coordinates show that the vine lands in the block containing the villager:
		// 5.7, 70.2, 9.9 gives 5, 70, 9.
		villager.field_70165_t = 5.7;
		villager.field_70163_u = 70.2;
		villager.field_70161_v = 9.9;
		// The arrow is refused and health stays at 30, but the vine is still placed.
		assertFalse(villager.func_70097_a(by(new ArrowEntity(world, 0, 0, 0)), 10));
		assertEquals(30, villager.func_110143_aJ(), 0);
		assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(5, 70, 9)));
		villager.func_70097_a(new DamageSource("player"), 30);
		// The drop is the vine's item form.
		assertDrops(villager, Blocks.field_150395_bd.func_199767_j());
	}

	@Test
	public void theFinalEndTriggerGrantsTheAdvancement() {
		// No lifecycle start here: the trigger reaches the advancement through the player's server
		// field alone.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		MCreatorFinalEnd.trigger.triggerAdvancement(player);
		assertTrue(player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("evilvsgood:finalend"))).func_192105_a());
		// A second player on the same server is unaffected, since progress is kept per player.
		assertFalse(new ServerPlayerEntity(server, world).func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("evilvsgood:finalend"))).func_192105_a());
	}
}
