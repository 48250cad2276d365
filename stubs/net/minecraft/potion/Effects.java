// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.potion;

/**
 * Bare effects with no kind, colour or modifiers, unlike the game's.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_188423_x = new Effect();
}
