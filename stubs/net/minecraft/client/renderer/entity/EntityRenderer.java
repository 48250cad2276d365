// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing here: it holds what the mod gives it. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
