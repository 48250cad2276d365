/*
 * Defines one armor material and registers four ArmorItem pieces, head, chest, legs and feet,
 * which all share it and one item group. The material derives durability and defense from per-slot
 * arrays, and each piece picks its texture layer from the slot it is asked about. Only the chest
 * and feet pieces override onArmorTick, passing the wearing player under the "entity" key to
 * MCreatorEvilBodyTickEvent and MCreatorEvilBootsTickEvent respectively.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorEvil extends Elementsevilvsgood.ModElement {
	/**
	 * Forge fills these four fields by name, so each path after evilvsgood: must stay equal to the
	 * setRegistryName value of its piece.
	 */
	@ObjectHolder("evilvsgood:evilhelmet")

	public static final Item helmet = null;
	@ObjectHolder("evilvsgood:evilbody")

	public static final Item body = null;
	@ObjectHolder("evilvsgood:evillegs")

	public static final Item legs = null;
	@ObjectHolder("evilvsgood:evilboots")

	public static final Item boots = null;

	public MCreatorEvil(Elementsevilvsgood instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an array entry that is multiplied by 50; for index 2 that is
			// 16 * 50 = 800. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 50;
			}

			// Uses the same index without scaling, so index 2 gives 25.
			public int func_200902_b(EquipmentSlotType slot) {
				int[] defense = {10, 15, 25, 15};
				return defense[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looks the sound up in the Forge registry on every call; with no namespace the
			// ResourceLocation defaults to minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Returns "evil" and exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each piece is built inside its own supplier, so construction waits until the supplier is
		// called, and all four lambdas capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot: LEGS yields
				// evilvsgood:textures/models/armor/evilarmor_layer_2.png and any other slot
				// layer_1.
				return "evilvsgood:textures/models/armor/evilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evilhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/evilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Builds a fresh map on each call and passes the player as the entity.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEvilBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("evilbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/evilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evillegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/evilarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same pattern as the chest piece, but it calls MCreatorEvilBootsTickEvent.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEvilBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("evilboots"));
	}
}
