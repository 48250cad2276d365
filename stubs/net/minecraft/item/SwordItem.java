// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword: its tier's uses, and its tier's damage added to its own. */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** The anvil repairs a sword with its tier's repair ingredient. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** A sword hit always counts. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game's sword also loses one durability per hit; not here.
		return true;
	}
}
