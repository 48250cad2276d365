// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; modifiers are never applied here.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
