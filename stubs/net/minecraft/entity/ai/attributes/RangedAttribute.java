// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value an entity reads is kept between a floor and a ceiling. */
public class RangedAttribute extends IAttribute {
	// named as in the game, where mods reach them by reflection
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		super(name, defaultValue);
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
