/*
 * Registers a melee monster entity with a spawn egg and, on the client, a biped renderer with a
 * custom arm pose and texture. The constructor subscribes the instance to the mod event bus so
 * that registerModels receives the client model event. initElements builds the entity type into
 * the static field entity. The deferred suppliers and the packet constructor of CustomEntity both
 * read that field, so initElements must run before either is used. CustomEntity sets its equipment
 * in its constructor and sets goals, sounds, drops and attributes through overrides.
 */
package net.mcreator.evilvsgood;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorKnight extends Elementsevilvsgood.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers added there read it when invoked, not when
	 * they are added.
	 */
	public static EntityType entity = null;
	public MCreatorKnight(Elementsevilvsgood instance) {
		super(instance, 41);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses tracking range 64 and update interval 1, and is named "knight"; the spawn
		// egg below is registered under the same name in the item registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("knight").setRegistryName("knight");
		// The lambda returns whatever entity holds at call time.
		elements.entities.add(() -> entity);
		// The egg is built from entity, so this supplier depends on initElements having already
		// assigned it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("knight"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch, float scaleFactor) {
					// The super call computes the base pose first; the block below then overwrites
					// both arm parts' yaw, roll and pitch absolutely before adding offsets, while
					// other parts keep the super values.
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					// zombie-like pose: both arms stretched forward with a slight idle sway
					{
						float swingSine = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
						// Both values come from field_217112_c; the second uses the eased input
						// (1-(1-p)^2)*π, so for p = 0.5 it is 0.75π against 0.5π for the first,
						// and for p = 0 both inputs are 0.
						float easedSwingSine = MathHelper.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
						this.field_178723_h.field_78808_h = 0.0F;
						this.field_178724_i.field_78808_h = 0.0F;
						// The two parts get the same yaw magnitude with opposite signs, so they
						// stay mirrored.
						this.field_178723_h.field_78796_g = -(0.1F - swingSine * 0.6F);
						this.field_178724_i.field_78796_g = 0.1F - swingSine * 0.6F;
						// -π/1.5 is about -2.094, the shared starting pitch before swing and idle
						// offsets are added.
						float armPitch = -(float) Math.PI / 1.5F;
						this.field_178723_h.field_78795_f = armPitch;
						this.field_178724_i.field_78795_f = armPitch;
						this.field_178723_h.field_78795_f += swingSine * 1.2F - easedSwingSine * 0.4F;
						this.field_178724_i.field_78795_f += swingSine * 1.2F - easedSwingSine * 0.4F;
						// Time-based offsets from ageInTicks are added to one part and subtracted
						// from the other, so the sway stays mirrored; the constant 0.05 keeps the
						// roll offset from centring on zero.
						this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
						this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
						this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
						this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					}
				}
			}, 0.5f) {
				// The texture path is fixed and does not depend on the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("evilvsgood:textures/zombieknight.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawning from a packet reuses the static type, so it needs initElements
			// to have run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including client-side ones,
			// starts with these stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
		}

		@Override
		protected void func_184651_r() {
			// All goals but one go to field_70714_bg; the HurtByTargetGoal at priority 5 goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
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
			// The super drops come first; this one extra stack is added on every death, whatever
			// the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist; each one is null-checked before
			// its base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
