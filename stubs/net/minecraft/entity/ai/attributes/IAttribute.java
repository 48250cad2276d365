// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.attributes;

/** An attribute by name, with the value an entity starts with. */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	/** The value an entity reads for a base value; unbounded here. */
	public double func_111109_a(double value) {
		return value;
	}
}
