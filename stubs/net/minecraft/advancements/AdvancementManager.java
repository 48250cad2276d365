// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Gives the advancement under data/<namespace>/advancements/<path>.json on the class path, or null. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	/**
	 * This reads JSON from the class path on first request, while the game loads advancements from
	 * data packs on reload.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + path, e);
		}
	}
}
