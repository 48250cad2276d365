// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float field_217112_c;

	/** Poses the model's parts for this frame. */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	}
}
