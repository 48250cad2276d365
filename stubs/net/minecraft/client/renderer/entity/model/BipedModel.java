// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * Poses nothing itself, unlike the game's, which swings arms and legs.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_178723_h = new RendererModel();
	public RendererModel field_178724_i = new RendererModel();
}
