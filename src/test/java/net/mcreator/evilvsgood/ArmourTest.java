/*
 * Checks the three armour sets against the loaded mod. For every piece it checks the slot,
 * durability, protection, toughness, lack of anvil repair and texture paths. For chosen pieces it
 * checks which effects one armour tick gives. Pieces are looked up by set name plus piece suffix,
 * and ticks run on a fresh player without equipping the item.
 */
package net.mcreator.evilvsgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ArmourTest extends LoadedMod {
	/**
	 * Parallel with SLOTS: index 0 pairs boots with FEET and index 3 pairs helmet with HEAD, and
	 * assertSet walks both arrays together.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	/** Durability and protection of each piece, from the feet up, toughness, texture, and no repair material. */
	private static void assertSet(String set, int[] durability, int[] protection, float toughness, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(set + PIECES[i]);
			assertEquals(set + PIECES[i], SLOTS[i], piece.func_185083_B_());
			// The durability arrays start with boots, so evil's 650 belongs to evilboots and 550
			// to evilhelmet.
			assertEquals(set + PIECES[i], durability[i], piece.func_77612_l());
			assertEquals(set + PIECES[i], protection[i], piece.func_200881_e());
			assertEquals(toughness, piece.func_219977_e(), 0);
			// An iron ingot must not repair any piece.
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(Items.field_151042_j, 1)));
			// Every slot is checked, not just the piece's own. The LEGS slot gives layer 2 and the
			// other three give layer 1, whichever piece is passed.
			for (EquipmentSlotType slot : SLOTS)
				assertEquals("evilvsgood:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	public void eachSetsMaterialGivesItsPiecesTheirDurabilityProtectionTextureAndNoRepair() {
		assertSet("airpods", new int[]{325, 375, 400, 275}, new int[]{0, 0, 0, 1}, 0, "airpods");
		// The dark set's texture is named terimnate, not dark.
		assertSet("dark", new int[]{12987, 14985, 15984, 10989}, new int[]{200, 200, 200, 200}, 3.5f, "terimnate");
		assertSet("evil", new int[]{650, 750, 800, 550}, new int[]{10, 15, 25, 15}, 2.5f, "evilarmor");
	}

	private static ServerPlayerEntity wear(String piece) {
		ServerWorld world = LoadedMod.overworld();
		// A fresh player in a fresh world, so effects from an earlier call cannot carry over.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		Item item = LoadedMod.item(piece);
		item.onArmorTick(new ItemStack(item, 1), world, player);
		return player;
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect) {
		// Amplifier 1 and 60 ticks match the effect instances the tick procedures create.
		assertEquals(1, player.func_70660_b(effect).func_76458_c());
		assertEquals(60, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	public void armourTicksGiveTheirWearerTheirEffectsAndOtherPiecesNone() {
		ServerPlayerEntity darkBoots = wear("darkboots");
		assertEffect(darkBoots, Effects.field_76424_c);
		assertEffect(darkBoots, Effects.field_76430_j);
		ServerPlayerEntity evilBody = wear("evilbody");
		assertEffect(evilBody, Effects.field_76420_g);
		// The body gives Strength only and the boots give Speed only, so each check confirms the
		// other effect is absent.
		assertNull(evilBody.func_70660_b(Effects.field_76424_c));
		ServerPlayerEntity evilBoots = wear("evilboots");
		assertEffect(evilBoots, Effects.field_76424_c);
		assertNull(evilBoots.func_70660_b(Effects.field_76420_g));
		// Pieces without a tick procedure give none of the three effects.
		for (String quiet : new String[]{"airpodshelmet", "darkhelmet", "evilhelmet", "evillegs"})
			for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_76420_g})
				assertNull(quiet, wear(quiet).func_70660_b(effect));
	}
}
