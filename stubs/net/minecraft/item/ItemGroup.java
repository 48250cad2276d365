// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	/**
	 * The label is dropped here; the game's keeps it and lists the group.
	 */
	public ItemGroup(String label) {
	}
}
