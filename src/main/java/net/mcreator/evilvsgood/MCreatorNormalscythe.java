/*
 * Registers one sword item named "normalscythe", built from an anonymous tier whose six methods
 * return fixed values, plus the fixed constructor arguments 3 and -2.9f. The static field block is
 * filled through @ObjectHolder once the item is registered and stays null before then.
 */
package net.mcreator.evilvsgood;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorNormalscythe extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:normalscythe")
	public static final Item block = null;
	public MCreatorNormalscythe(Elementsevilvsgood instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call; the empty anonymous subclass body adds no
		// behaviour.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("normalscythe"));
	}
}
