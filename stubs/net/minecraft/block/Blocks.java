// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150349_c = new Block();
	public static final Block field_150395_bd = new Block();
	public static final Block field_196850_iN = new Block();
	public static final Block field_196866_iV = new Block();
}
