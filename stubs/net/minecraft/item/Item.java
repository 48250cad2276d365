// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item keeps its stack size and durability; each hook gives the game's default result. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return HashMultimap.create();
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** Whether the anvil repairs the first stack with the second. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge's hook, each tick that the player wears this armour. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge's hook: the armour texture, or null for the default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			// The group is dropped here; the game's sets the item's creative tab.
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to 1. */
		public Properties func_200915_b(int maxDamage) {
			// Always overwrites here; the game's sets durability only while none was set.
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
