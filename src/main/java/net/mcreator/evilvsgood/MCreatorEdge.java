/*
 * Registers one item, edge, whose ItemCustom subclass sets its group, passes 1 to func_200917_a
 * and sets its registry name in the constructor. Its overrides return constants whatever the stack
 * or block state, and for the main hand it adds two ADDITION attribute modifiers to the superclass
 * map.
 */
package net.mcreator.evilvsgood;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorEdge extends Elementsevilvsgood.ModElement {
	/**
	 * Filled by Forge through the evilvsgood:edge name, which must match setRegistryName("edge").
	 */
	@ObjectHolder("evilvsgood:edge")

	public static final Item block = null;

	public MCreatorEdge(Elementsevilvsgood instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("edge");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Other slots get the superclass map unchanged. In the main hand, 3 is added under
		 * item_damage and -2.4 under item_attack_speed. Each is keyed by the attribute's name and
		 * uses the UUID fields field_111210_e and field_185050_h from Item.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
