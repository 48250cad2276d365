// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts; the empty ingredient, the only one here, accepts nothing. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		// Always false here; the game's empty ingredient accepts an empty stack.
		return false;
	}
}
