// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: durability and protection from its material for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	/**
	 * The game's armour also gives armour and toughness modifiers; not here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	/** The anvil repairs armour with its material's repair ingredient. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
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
