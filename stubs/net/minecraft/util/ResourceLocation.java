// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the game's throws on an invalid location.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
