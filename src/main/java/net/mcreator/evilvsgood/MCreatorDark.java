/*
 * Registers a four-piece armor set that shares one anonymous material, with much larger per-slot
 * values than the airpods set. Each piece goes into the mod's item list as a supplier for its slot
 * and registry name. The static final fields are filled by Forge's object holder lookup after
 * registration. All pieces use terimnate_layer textures chosen by slot, and only the boots
 * override the per-tick hook, passing the wearing player to MCreatorDarkBootsTickEvent.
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
public class MCreatorDark extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:darkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("evilvsgood:darkbody")
	public static final Item body = null;
	@ObjectHolder("evilvsgood:darklegs")
	public static final Item legs = null;
	@ObjectHolder("evilvsgood:darkboots")
	public static final Item boots = null;
	public MCreatorDark(Elementsevilvsgood instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table base for the slot's func_188454_b index by 999, so index 2
				// gives 16 * 999 = 15984, still far inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 200, so the slot makes no difference here.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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
				return "dark";
			}

			public float func_200901_e() {
				// Returns 3.5, where the airpods material returns 0.
				return 3.5f;
			}
		};
		// Each supplier builds its item only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS gives terimnate_layer_2.png, and every other slot gives
				// terimnate_layer_1.png.
				return "evilvsgood:textures/models/armor/terimnate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/terimnate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/terimnate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evilvsgood:textures/models/armor/terimnate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Builds a fresh map on each tick with the wearing player under the key
					// entity, and the procedure receives that map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkboots"));
	}
}
