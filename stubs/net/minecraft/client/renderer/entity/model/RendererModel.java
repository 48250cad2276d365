// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.client.renderer.entity.model;

/** A model part: its rotation on each axis, in radians. */
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
}
