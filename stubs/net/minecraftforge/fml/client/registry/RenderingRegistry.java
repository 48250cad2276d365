// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The renderer factory of each entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getFactory(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
