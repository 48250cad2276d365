/*
 * Holds one shared trigger that completes the finalend advancement for a given player by granting
 * its criteria one at a time.
 */
package net.mcreator.evilvsgood;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * The "finalend" advancement, granted only through trigger below.
 */
@Elementsevilvsgood.ModElement.Tag
public class MCreatorFinalEnd extends Elementsevilvsgood.ModElement {
	/**
	 * Static and without state, so any caller can use it without an element instance.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorFinalEnd(Elementsevilvsgood instance) {
		super(instance, 104);
	}

	public static class CustomTrigger {
		public void triggerAdvancement(ServerPlayerEntity player) {
			// Looks the advancement up through the player's own server, so no lifecycle hook needs
			// to have started a server.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("evilvsgood:finalend"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// An advancement that is already complete is left alone. Otherwise each criterion the
			// progress lists is granted, which completes the advancement for this player only.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
