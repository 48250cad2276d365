/*
 * Runs the blades through their item hooks and procedures against the loaded mod. It covers the
 * sword's crafting and hit effects, the normal scythe's tier, the lack of anvil repair, and the
 * dark scythe copy's bolt, hit effect and held effects. It also covers the edge's attribute
 * modifiers and two held-item procedures called directly. Players and knight targets are created
 * fresh for each call, so no effect carries between checks, and effect levels are read as
 * amplifiers with -1 for absent.
 */
package net.mcreator.evilvsgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class WeaponTest extends LoadedMod {
	/**
	 * The nine effects that the dark scythe copy and the dark scythe tick both give while held.
	 */
	private static final Effect[] HELD = {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n, Effects.field_180152_w,
			Effects.field_76444_x, Effects.field_76428_l, Effects.field_76424_c, Effects.field_188423_x, Effects.field_76441_p};
	private final ServerWorld world = LoadedMod.overworld();

	private ServerPlayerEntity player() {
		return new ServerPlayerEntity(new MinecraftServer(), world);
	}

	private LivingEntity mob() {
		// A knight serves as the living target.
		return LoadedMod.spawn("knight", world);
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		// Returns -1 for a missing effect, because 0 is a real amplifier.
		return entity.func_70660_b(effect) == null ? -1 : entity.func_70660_b(effect).func_76458_c();
	}

	@Test
	public void theSwordCraftedRegeneratesTheCrafterAndSlowsWhatItHits() {
		Item sword = LoadedMod.item("sword");
		ServerPlayerEntity crafter = player();
		LivingEntity target = mob();
		// The crafted hook runs the crafted procedure on the crafter. The hit hook returns true
		// and runs the hit procedure on the target only.
		sword.func_77622_d(new ItemStack(sword, 1), world, crafter);
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), target, crafter));
		assertEquals(1, amplifier(crafter, Effects.field_76428_l));
		assertEquals(1, amplifier(target, Effects.field_76421_d));
		assertEquals(-1, amplifier(crafter, Effects.field_76421_d));
	}

	@Test
	public void theNormalScytheIsASwordOfItsTier() {
		SwordItem scythe = (SwordItem) LoadedMod.item("normalscythe");
		// Max damage equals the tier's 2100 uses.
		assertEquals(2100, scythe.func_77612_l());
		assertEquals(2100, scythe.func_200891_e().func_200926_a());
		assertEquals(5.5f, scythe.func_200891_e().func_200929_c(), 0);
		// 8.5 is the tier's 5.5 attack damage plus the sword's own 3.
		assertEquals(8.5f, scythe.func_200894_d(), 0);
	}

	@Test
	public void noBladeHasARepairMaterialForTheAnvil() {
		for (String blade : new String[]{"sword", "normalscythe", "darkscythecopy", "unityspear"}) {
			Item item = LoadedMod.item(blade);
			// An iron ingot repairs none of the four blades.
			assertFalse(blade, item.func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_151042_j, 1)));
		}
	}

	@Test
	public void theDarkScytheCopyStrikesWithersAndStrengthensWhileHeld() {
		Item copy = LoadedMod.item("darkscythecopy");
		ServerPlayerEntity user = player();
		user.field_70165_t = 10.5;
		user.field_70163_u = 64;
		user.field_70161_v = -3.5;
		copy.func_77659_a(world, user, Hand.MAIN_HAND);
		// The server world records the bolt as its only global entity.
		LightningBoltEntity bolt = (LightningBoltEntity) world.globalEntities.get(0);
		assertEquals(1, world.globalEntities.size());
		assertTrue(bolt.effectOnly);
		assertEquals(10.5, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-3.5, bolt.field_70161_v, 0);
		// a client world gets no bolt, and no cast to a server world fails
		World client = new World(DimensionType.field_223227_a_, 64) {
		};
		// Passes as long as no exception is thrown, since the procedure skips worlds that are not
		// server worlds.
		copy.func_77659_a(client, user, Hand.MAIN_HAND);

		LivingEntity target = mob();
		copy.func_77644_a(new ItemStack(copy, 1), target, user);
		assertEquals(1, amplifier(target, Effects.field_82731_v));
		copy.func_77615_a(new ItemStack(copy, 1), world, user, 0);

		ServerPlayerEntity notHolding = player();
		// Slot 3 with selected set to false counts as not held, so no effects are given.
		copy.func_77663_a(new ItemStack(copy, 1), world, notHolding, 3, false);
		copy.func_77663_a(new ItemStack(copy, 1), world, user, 0, true);
		for (Effect effect : HELD) {
			// Holding the item gives amplifier 2 for each of the nine effects.
			assertEquals(2, amplifier(user, effect));
			assertEquals(-1, amplifier(notHolding, effect));
		}
	}

	@Test
	public void theEdgeStacksToOneAndAddsItsModifiersOnlyInTheMainHand() {
		Item edge = LoadedMod.item("edge");
		// The edge stacks to one.
		assertEquals(1, edge.func_77639_j());
		Multimap<String, AttributeModifier> main = edge.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = main.get("generic.attackDamage");
		Collection<AttributeModifier> speed = main.get("generic.attackSpeed");
		assertEquals(3, damage.iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, speed.iterator().next().func_111164_d(), 0);
		// Exactly two modifiers apply in the main hand, and the other slots get none.
		assertEquals(2, main.size());
		assertTrue(edge.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(edge.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	public void heldItemProceduresGiveTheirEffectsAndSkipAMissingEntity() {
		LivingEntity scythe = mob();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", scythe);
		// Called directly with a knight, this gives all nine held effects at amplifier 10.
		MCreatorDarkscytheToolInHandTick.executeProcedure(dependencies);
		for (Effect effect : HELD)
			assertEquals(10, amplifier(scythe, effect));
		LivingEntity hammer = mob();
		dependencies.put("entity", hammer);
		MCreatorDevilshammerToolInHandTick.executeProcedure(dependencies);
		// The hammer gives Slowness at amplifier 2 and five other effects at amplifier 3.
		assertEquals(2, amplifier(hammer, Effects.field_76421_d));
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n,
				Effects.field_76444_x})
			assertEquals(3, amplifier(hammer, effect));

		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// Autoflush is on, so each line is captured as soon as it is printed.
		System.setErr(new PrintStream(logged, true));
		try {
			MCreatorDarkscytheToolInHandTick.executeProcedure(new HashMap<>());
			MCreatorTreeVillagerEntityIsHurt.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests print to the real stream even if a procedure
			// throws.
			System.setErr(err);
		}
		// Exactly one line per call, because each procedure stops at its first missing key.
		assertEquals("Failed to load dependency entity for procedure MCreatorDarkscytheToolInHandTick!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure MCreatorTreeVillagerEntityIsHurt!" + System.lineSeparator(), logged.toString());
	}
}
