package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure: PocketMirrorRightclicked
 * Purpose: handle the behavior when an entity right-clicks with the "Pocket Mirror" item.
 *
 * Behavior overview:
 *  - Does nothing if the player already has the item on cooldown.
 *  - Adds a 100-tick cooldown for the item on the player.
 *  - Plays an amethyst "hit" sound (broadcast on the server, local playback on the client).
 *  - Displays an action-bar message describing the player's current INSPIRATION value.
 *
 * Notes:
 *  - The message is chosen by a sequence of if/else-if checks against the INSPIRATION capability value.
 *  - Action-bar messages are only sent when the player's level is not client-side.
 */
public class PocketMirrorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// Skip everything if the entity is a player and already has the pocket mirror on cooldown.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Apply a 100-tick cooldown to the pocket mirror item for the player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);


			if (world instanceof Level _level) {
				// Server side: broadcast the sound to nearby players.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 0.7f, 1f);
				} else {
					// Client side: play the sound locally.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 0.7f, 1f,
							false);
				}
			}


			// Action-bar feedback: read the player's INSPIRATION capability and display a status message.
			if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You feel pretty burnt out."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 500) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You're kind of struggling to think."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 2000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You feel pretty normal. Mentally at least."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 4000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You're feeling good in the head."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 10000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You feel like the next Michaelangelo. Or something."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 30000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("The world is a canvas."), true);
				}
			} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION) <= 99999) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Inspiration and insanity blur."), true);
				}
			} else {
				// Fallback message for extremely high INSPIRATION values.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Ideas flood your mind like a wave of molasses."), true);
				}
			}
		}
	}
}
