/*
 * Defines a hostile mob registered as "theunity", with a spawn egg and a client renderer.
 * initElements must run first, because it fills the static entity field that the spawn egg and the
 * packet constructor read. The mob starts holding a MCreatorUnitySpear.block stack and drops
 * another. It refuses several damage sources, sets large attribute values, and keeps a boss bar
 * whose players are added and removed in two overridden callbacks. On death it passes itself and
 * the killer to MCreatorTheUnityEntityDies.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorTheUnity extends Elementsevilvsgood.ModElement {
	/**
	 * Raw type, null until initElements runs; the spawn egg and the client spawn constructor both
	 * read it, so neither works before that.
	 */
	public static EntityType entity = null;

	public MCreatorTheUnity(Elementsevilvsgood instance) {
		super(instance, 94);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client spawn-packet
		// factory, and the size passed to func_220321_a is 1 by 1.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("theunity").setRegistryName("theunity");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("theunity"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn with CreeperModel, and its texture comes from
		// evilvsgood:textures/unity.png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CreeperModel(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evilvsgood:textures/unity.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawn packets; it depends on MCreatorTheUnity.entity already being
		 * built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorTheUnity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new instance, on client or server, starts with one MCreatorUnitySpear.block
			// stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorUnitySpear.block, 1));
		}

		/**
		 * The priorities 1 to 6 are each used once; priority 5 goes to field_70715_bh, and every
		 * other priority goes to field_70714_bg.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited call, one extra MCreatorUnitySpear.block stack is passed to
			// func_199701_a_ on every call; looting does not change this.
			this.func_199701_a_(new ItemStack(MCreatorUnitySpear.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Six checks run before the inherited logic. Two test the type of source.func_76364_f(),
		 * and four compare source by identity with fixed DamageSource constants. A match returns
		 * false without calling super. A null func_76364_f() fails both instanceof tests and moves
		 * on to the identity checks.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Whatever source.func_76346_g() returns is stored as it is; the procedure ignores
				// it unless it is a ServerPlayerEntity.
				$_dependencies.put("sourceentity", source.func_76346_g());
				MCreatorTheUnityEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing attribute is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			// Sets max health to 7500, above the attribute's ceiling of 1024, so the ceiling is raised
			// first; the boss bar fraction below is derived from it.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 7500d,
					"field_111118_b");
			// The raised ceiling sits on the static shared attribute object, so it is written
			// again on each construction and applies to every entity using that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(140);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor returns, so func_145748_c_()
		 * is read once at that point, and this class never renames the bar afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal in func_184203_c; a player added here stays on the bar until
			// that callback runs.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ() divided by func_110138_aP(); with 3750 and 7500
			// the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
