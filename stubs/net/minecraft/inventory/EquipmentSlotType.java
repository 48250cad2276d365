// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its kind of slot: hands 0 and 1, armour from the feet up 0 to 3. */
	public int func_188454_b() {
		return index;
	}
}
