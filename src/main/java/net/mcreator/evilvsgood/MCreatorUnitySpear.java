/*
 * Registers the unity spear as a sword with its own tier. It goes through a supplier, so the item
 * is created only at item registration.
 */
package net.mcreator.evilvsgood;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The unity spear, which The Unity holds and drops.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorUnitySpear extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:unityspear")
	public static final Item block = null;
	public MCreatorUnitySpear(Elementsevilvsgood instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, 4 mining speed, 8 attack damage, harvest level 1 and
		// enchantability 10. SwordItem adds the 3 passed below to the tier's 8, giving 11 attack
		// damage, and -2.8 is the attack speed modifier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					// Returns an empty ingredient, so no item repairs the spear in an anvil. The
					// weapon test checks that an iron ingot is refused.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("unityspear"));
	}
}
