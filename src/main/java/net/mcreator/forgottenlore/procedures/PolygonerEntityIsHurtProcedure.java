package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.PolygonerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure that implements the "on-hurt" dodge behavior for the Polygoner entity.
 * While the entity's miss interval (DATA_miss_interval) is at least 1, it:
 * <ul>
 *   <li>Decrements the miss interval by 1.</li>
 *   <li>Picks a random offset of -12..12 on X/Z and 0..4 on Y, retrying while the destination block is not empty.</li>
 *   <li>Plays chorus-fruit teleport sounds at the original position and at the destination.</li>
 *   <li>If no empty destination was found, shows "Oh Notch!" in the action bar when the entity is a player.</li>
 *   <li>Teleports the entity to the destination, also syncing the connection of a ServerPlayer.</li>
 * </ul>
 */
public class PolygonerEntityIsHurtProcedure {
	/**
	 * Apply the Polygoner dodge-teleport logic for the provided entity.
	 *
	 * @param world  the LevelAccessor used to check block emptiness and to play sounds
	 * @param x      source X coordinate
	 * @param y      source Y coordinate
	 * @param z      source Z coordinate
	 * @param entity the entity being hurt (may be null)
	 *
	 * @return false if entity is null or the teleport was performed; true if the miss interval was below 1
	 *         and nothing was done.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		double attempts = 0;

		// Only dodge while the miss interval is at least 1.
		if (((entity instanceof PolygonerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PolygonerEntity.DATA_miss_interval) : 0) >= 1)) {
			// Update the entity's synced miss interval value (reduce by 1).
			if (entity instanceof PolygonerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PolygonerEntity.DATA_miss_interval,
						((entity instanceof PolygonerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PolygonerEntity.DATA_miss_interval) : 0) - 1));
			// Generate a random offset within ±12 blocks in X/Z and 0..4 in Y.
			xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
			attempts = 0;

			// Retry while the destination is not empty, giving up after the attempt budget.
			while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)) && attempts <= 16) {
				xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				attempts = attempts + 1;
			}

			// Play teleport sound at the original location.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
							SoundSource.MASTER, 1, 1, false);
				}
			}

			// Play teleport sound at the destination.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x + xi, y + yi, z + zi,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1,
							false);
				}
			}

			// If no empty destination was found within the attempt budget, show an action-bar message.
			if (attempts > 16) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh Notch!"), true);
			}

			// Move the entity to the chosen coordinates and, for server players, sync their client connection.
			{
				Entity _ent = entity;
				_ent.m_6021_((x + xi), (y + yi), (z + zi));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + xi), (y + yi), (z + zi), _ent.m_146908_(), _ent.m_146909_());
			}
			return false;
		}
		// Miss interval below 1: no teleport is performed.
		return true;
	}
}
