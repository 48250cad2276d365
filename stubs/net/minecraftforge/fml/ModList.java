// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files that the loader found, by mod id. */
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> files;

	ModList(Map<String, ModFileInfo> files) {
		this.files = files;
		INSTANCE = this;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
