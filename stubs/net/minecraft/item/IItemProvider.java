// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
