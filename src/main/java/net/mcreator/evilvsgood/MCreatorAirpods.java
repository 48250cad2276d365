/*
 * Registers a four-piece armor set that shares one anonymous material. Each piece goes into the
 * mod's item list as a supplier that builds an ArmorItem for one slot, with its own registry name.
 * The static final fields are filled by Forge's object holder lookup once items with those names
 * are registered. All four pieces pick their texture the same way, and only the helmet overrides
 * the per-tick hook, which forwards to MCreatorAirpodsHelmetTickEvent.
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
public class MCreatorAirpods extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:airpodshelmet")
	public static final Item helmet = null;
	@ObjectHolder("evilvsgood:airpodsbody")
	public static final Item body = null;
	@ObjectHolder("evilvsgood:airpodslegs")
	public static final Item legs = null;
	@ObjectHolder("evilvsgood:airpodsboots")
	public static final Item boots = null;
	public MCreatorAirpods(Elementsevilvsgood instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base in the four-entry table by the slot's func_188454_b index and
				// scales it by 25, so index 1 gives 15 * 25 = 375; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields 1, and indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "airpods";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each piece is wrapped in a lambda, so the ArmorItem and its anonymous subclass are
		// constructed only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS gives airpods_layer_2.png, and every other slot gives
				// airpods_layer_1.png.
				return "evilvsgood:textures/models/armor/airpods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, so its behavior is kept.
				super.onArmorTick(itemstack, world, entity);
				// The dependency map stays empty.
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorAirpodsHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("airpodshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/airpods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airpodsbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/airpods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airpodslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/airpods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airpodsboots"));
	}
}
