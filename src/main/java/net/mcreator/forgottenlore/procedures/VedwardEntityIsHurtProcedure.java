/*
 * Handles a hit on a VedwardEntity. Once its synced cooldown has reached 16, its phase is 2 and
 * the attacker is a living entity, it resets the cooldown and picks a random nearby spot. It then
 * plays a teleport sound at both the old and the new position and moves the entity there. It
 * returns false when it teleports, true when it does not, and false at once if either entity is
 * null.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VedwardEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		double attempts = 0;
		if ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_cooldown) : 0) >= 16 && ((entity instanceof VedwardEntity _datEntI ? _datEntI.m_20088_().m_135370_(VedwardEntity.DATA_phase) : 0) == 2 && sourceentity instanceof LivingEntity)) {
			// Setting the cooldown back to 1 means another teleport waits until the cooldown is
			// raised to 16 or more again.
			if (entity instanceof VedwardEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VedwardEntity.DATA_cooldown, (int) 1);
			// The random bounds are inclusive. The first roll lands up to 9 blocks away sideways
			// and up to 3 blocks up or down. For example, a roll of (-4, 2, 7) from (10.5, 64,
			// 3.2) targets (6.5, 66, 10.2).
			xi = Mth.m_216271_(RandomSource.m_216327_(), -9, 9);
			yi = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -9, 9);
			attempts = 0;
			// Re-roll the target until it is an empty block, giving up after 16 retries
			while (!(world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)))) {
				if (attempts <= 16) {
					// Rerolls use a slightly tighter square and never go below the starting
					// height.
					xi = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
					yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					zi = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
					attempts = attempts + 1;
				} else {
					break;
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x + xi, y + yi, z + zi,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (attempts > 16 && (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Oh Notch!"), true);
			{
				// The move happens even when no empty block was found, using the last roll.
				Entity _ent = entity;
				_ent.m_6021_(x + xi, y + yi, z + zi);
				// For a server player the connection also sends the new position, keeping the
				// current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + xi, y + yi, z + zi, _ent.m_146908_(), _ent.m_146909_());
			}
			return false;
		}
		return true;
	}
}
