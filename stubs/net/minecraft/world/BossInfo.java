// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float field_186750_b = 1.0f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public Color func_186736_g() {
		return color;
	}

	public Overlay func_186740_h() {
		return overlay;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
