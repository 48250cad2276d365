/*
 * Defines a hostile villager-shaped mob registered as "treevillager", with a spawn egg and a
 * client renderer that combines VillagerModel with the mod's texture. initElements must fill the
 * static entity field before the spawn egg or client spawn packets use it. Each call to
 * func_70097_a first reports the mob, its whole-block position and its world to
 * MCreatorTreeVillagerEntityIsHurt, and only then applies its damage refusals. Besides the
 * inherited drops, each call to func_213333_a adds one Blocks.field_150395_bd stack.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorTreeVillager extends Elementsevilvsgood.ModElement {
	/**
	 * Raw type, null until initElements runs; the spawn egg and the packet constructor both read
	 * it.
	 */
	public static EntityType entity = null;

	public MCreatorTreeVillager(Elementsevilvsgood instance) {
		super(instance, 45);
		// Without this registration the @SubscribeEvent model method would never be called, and no
		// renderer would be set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The size passed to func_220321_a is 0.6 by 1.95; the same constructor reference serves
		// as both the normal factory and the client spawn-packet factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("treevillager").setRegistryName("treevillager");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("treevillager"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("evilvsgood:textures/treevillager.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; depends on MCreatorTreeVillager.entity having been built.
			this(MCreatorTreeVillager.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Priority 5 goes to field_70715_bh and the rest to field_70714_bg; this HurtByTargetGoal
		 * is added with no further configuration call.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack is added after the inherited call every time; the looting argument does
			// not change it.
			this.func_199701_a_(new ItemStack(Blocks.field_150395_bd, 1));
		}

		/**
		 * Each call looks the sound up by name in ForgeRegistries.SOUND_EVENTS; nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, not downward, so a coordinate of -3.7 gives -3
			// and 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorTreeVillagerEntityIsHurt.executeProcedure($_dependencies);
			}
			// Arrow and potion sources, and four DamageSource constants matched by identity,
			// return false without reaching super.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip any attribute the entity lacks; the four values are set as fixed
			// numbers, with no scaling.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
