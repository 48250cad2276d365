// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151030_Z = new Item(new Item.Properties());
}
