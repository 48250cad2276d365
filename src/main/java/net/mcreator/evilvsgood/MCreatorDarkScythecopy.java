/*
 * Registers a sword item named darkscythecopy whose four event hooks each call their superclass
 * version first and keep its result, then hand named dependencies in a fresh HashMap to a
 * procedure class. The item is built lazily inside a supplier added to elements.items. Forge then
 * fills the block field by registry name. For example, the selected-slot hook passes the holder to
 * MCreatorDarkscythecopytoolinhand, which applies nine potion effects.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkScythecopy extends Elementsevilvsgood.ModElement {
	/**
	 * Starts null and is assigned by Forge through the evilvsgood:darkscythecopy name, which must
	 * match the registry name set at the end of initElements.
	 */
	@ObjectHolder("evilvsgood:darkscythecopy")
	public static final Item block = null;

	public MCreatorDarkScythecopy(Elementsevilvsgood instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. The tier is an anonymous IItemTier
		// returning fixed constants, and 3 and -2.5f are the SwordItem attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 40.5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack and exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			// The superclass result is returned unchanged, so the procedure, given the player and
			// world, cannot alter it.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorDarkscythecopyrightclick.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Only the struck entity goes into the map; sourceentity is not forwarded.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkscythecoptmobishitwithtool.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The map stays empty, so the procedure receives no entity, world or stack.
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorDarkscytheOnPlayerStoppedUsing.executeProcedure($_dependencies);
				}
			}

			// Runs the procedure only when selected is true, passing just the entity.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorDarkscythecopytoolinhand.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("darkscythecopy"));
	}
}
