/*
 * Summons a servant mob chosen by the biome at the given position, then puts the used item on
 * cooldown for the player. Checks run in a fixed order, and the first match wins. A desert tag or
 * a biome value of at least 2 spawns a Brutax in place. Otherwise a jungle tag plays sounds and
 * spawns a Jade Golem at a random nearby spot, preferring an empty one. Otherwise a taiga tag or a
 * non-positive biome value spawns a Fridgus above the position. Any other biome only shows a
 * message and applies a shorter cooldown.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonMydaxServantsProcedure {
	/**
	 * A null entity returns before anything happens. The x, y, z position is used both for the
	 * biome lookup and as the spawn origin, and the cooldown is keyed on the item of itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yi = 0;
		double xi = 0;
		double zi = 0;
		double attempts = 0;
		// This test comes first, so a biome that is tagged jungle but has a value of 2 or more
		// still gets a Brutax.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_desert")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() >= 2)) {
			// Mobs are spawned only on a ServerLevel, while the cooldown below is set on whichever
			// side this runs.
			if (world instanceof ServerLevel _level)
				ForgottenLoreModEntities.BRUTAX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
				// On the server the sound is played with a null player so every nearby player
				// hears it; on the client it is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Mth.m_216271_ draws from an inclusive range, so the offset is up to 12 blocks
				// away horizontally and 0 to 4 blocks up.
				xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				attempts = 0;
				// look for an empty spot around the position, giving up after 17 retries
				while (!world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi)) && attempts <= 16) {
					xi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
					yi = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					zi = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
					attempts = attempts + 1;
				}
				// If all 18 draws (the first plus 17 retries) land on non-empty blocks, the last
				// offset is used anyway.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The teleport sound plays at both the origin and the chosen spot, so both ends of
				// the jump are heard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + xi, y + yi, z + zi),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x + xi, y + yi, z + zi, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Uh oh..."), true);
				if (world instanceof ServerLevel _level)
					ForgottenLoreModEntities.JADE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + xi, y + yi, z + zi), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
			} else {
				// Multiplying by 100 does not change the sign, so this holds exactly when the
				// value is at most 0. For example, 0.25 gives 25 and fails, while -0.5 gives -50
				// and passes.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0)) {
					// The Fridgus appears 9 blocks above the given y, not at the position itself.
					if (world instanceof ServerLevel _level)
						ForgottenLoreModEntities.FRIDGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 9, z), MobSpawnType.MOB_SUMMONED);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
				} else {
					{
						// In the fallback nothing spawns, and the cooldown is 600 instead of 1200.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Nothing happens..."), true);
					}
					{
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
					}
				}
			}
		}
	}
}
