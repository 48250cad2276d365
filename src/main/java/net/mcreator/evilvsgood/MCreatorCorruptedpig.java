/*
 * Defines a hostile pig-modelled mob. It registers its entity type and a spawn egg in
 * initElements, and its client renderer through the mod event bus. The static entity field is
 * assigned in initElements and read by the packet-based constructor and the spawn egg, so those
 * work only after it is set. CustomEntity sets its goals, attributes and sounds, passes itself to
 * the hurt and death procedures, and refuses some damage sources. It also drives a red boss bar
 * whose players and progress follow the overridden hooks below.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorCorruptedpig extends Elementsevilvsgood.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier and the packet constructor both
	 * read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public MCreatorCorruptedpig(Elementsevilvsgood instance) {
		super(instance, 11);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.9f, 0.9f).func_206830_a("corruptedpig").setRegistryName("corruptedpig");
		elements.entities.add(() -> entity);
		// The egg supplier reads entity when it is invoked, which is after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("corruptedpig"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a PigModel, a shadow size of 0.5 and the swinia
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("evilvsgood:textures/swinia.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawning uses the static entity type, so that type must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run at higher priority; priorities 5 and 7 go into field_70715_bh, and
			// the rest go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Retaliates against attackers and calls others of its own class to help.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(getClass()));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			// Targets the nearest CustomEntity, that is, mobs of this same class.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drop handling, always adds one stack of
			// MCreatorRageessence.block, whatever the looting level.
			func_199701_a_(new ItemStack(MCreatorRageessence.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before any source is filtered, so it fires even for
				// damage that is then refused.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorCorruptedpigEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false refuses the damage: attacks whose func_76364_f is a PotionEntity,
			// and the two listed DamageSource constants, never reach the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling finishes before the death procedure sees the entity.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorCorruptedpigEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, to 5.5, 0.4, 120 and 4
			// respectively.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each entity owns one boss bar, red with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the boss bar here and removed in func_184203_c, so the bar's
			// audience follows these two hooks.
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
			// Progress is func_110143_aJ divided by func_110138_aP, so 60 / 120 gives 0.5, and it
			// is refreshed on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
