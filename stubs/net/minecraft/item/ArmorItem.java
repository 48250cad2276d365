// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: durability and protection from its material for its slot. */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_219977_e() {
		return toughness;
	}
}
