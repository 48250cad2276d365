/*
 * Registers one plain item named rageessence through a supplier, and exposes the registered
 * instance in block once registration has run.
 */
package net.mcreator.evilvsgood;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rage essence, a plain item that the corrupted pig drops.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorRageessence extends Elementsevilvsgood.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after item registration. The load test
	 * checks that it then matches the registry entry.
	 */
	@ObjectHolder("evilvsgood:rageessence")
	public static final Item block = null;

	public MCreatorRageessence(Elementsevilvsgood instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item stacks up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("rageessence");
		}
	}
}
