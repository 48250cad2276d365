// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Gives the template under data/<namespace>/structures/<path>.nbt on the class path, or null. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		if (!templates.containsKey(id) && TemplateManager.class.getClassLoader()
				.getResource("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") != null)
			templates.put(id, new Template());
		return templates.get(id);
	}
}
