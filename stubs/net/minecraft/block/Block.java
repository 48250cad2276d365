// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

/** A block with its default state and the item that stands for it. */
public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
