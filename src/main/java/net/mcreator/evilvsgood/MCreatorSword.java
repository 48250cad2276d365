/*
 * Registers one sword item, named "sword", whose tier is an anonymous object returning fixed
 * values, and hooks two item callbacks to procedures. Each override first runs the inherited
 * behaviour, then puts the affected entity into a new map under the key "entity" and hands that
 * map to a procedure class.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorSword extends Elementsevilvsgood.ModElement {
	@ObjectHolder("evilvsgood:sword")
	public static final Item block = null;

	public MCreatorSword(Elementsevilvsgood instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here; the SwordItem is built only when something calls
		// this supplier from elements.items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The procedure runs after the inherited call, so it sees the item stack and player as
			// that call left them.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}

			// Returns the inherited result unchanged; the procedure receives the entity that was
			// hit, not sourceentity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword"));
	}
}
