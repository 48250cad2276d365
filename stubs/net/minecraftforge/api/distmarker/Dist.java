// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
