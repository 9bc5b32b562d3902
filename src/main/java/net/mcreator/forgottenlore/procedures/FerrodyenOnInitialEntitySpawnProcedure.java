/*
 * Announces a Ferrodyen spawn with a wither sound. When no DamashunEntity at all is found in a
 * 128-wide box around the spawn point, it summons one nearby. The lookup uses a filter that
 * accepts every entity, so any Damashun present blocks a new one. The offset is drawn separately
 * on x and z between -6 and 6, one block up: draws of 4 and -2 place it at (x + 4, y + 1, z - 2).
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FerrodyenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1, 0.6f, false);
			}
		}
		// the wrathbearers come as a pair: Damashun watches until Ferrodyen falls
		if (world instanceof ServerLevel _level && world.m_6443_(DamashunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
			ForgottenLoreModEntities.DAMASHUN.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
	}
}
