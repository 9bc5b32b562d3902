/*
 * Makes the fountain rain flying gold every 40 ticks. DATA_spout counts up each tick. At 40 the
 * method builds 40 FlyingGoldEntity projectiles with the fountain as shooter, places each at a
 * random spot high above it and shoots it downward. It then plays a chain-break sound and sets the
 * count back to 0.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.FlyingGoldEntity;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FountainOfAuricGoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FountainOfAuricGoldEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FountainOfAuricGoldEntity.DATA_spout, (entity instanceof FountainOfAuricGoldEntity _datEntI ? _datEntI.m_20088_().m_135370_(FountainOfAuricGoldEntity.DATA_spout) : 0) + 1);
		// every 40 ticks it rains auric gold around itself
		if ((entity instanceof FountainOfAuricGoldEntity _datEntI ? _datEntI.m_20088_().m_135370_(FountainOfAuricGoldEntity.DATA_spout) : 0) >= 40) {
			for (int index0 = 0; index0 < 40; index0++) {
				// The level check sits inside the loop, so on a level that is not a ServerLevel
				// the 40 passes spawn nothing, but the sound and reset below still run.
				if (world instanceof ServerLevel _level) {
					// The anonymous object only builds a single projectile. It passes the shooter
					// to m_5602_, damage 2 to m_36781_, knockback 0 to m_36735_, and true to
					// m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FlyingGoldEntity(ForgottenLoreModEntities.FLYING_GOLD.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 2f, 0);
					// Each drop starts 30 blocks above the fountain at a whole-number offset
					// between -16 and 16 on x and z. Offsets of 5 and -12 put it at (x + 5, y +
					// 30, z - 12).
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + 30, z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
					// The direction is straight down (0, -1, 0) at speed 1. The last argument is a
					// random value between 1 and 2, drawn anew for each drop.
					_entityToSpawn.m_6686_(0, -1, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			// The count resets only after all spawns and the sound. Counting up from 0 then
			// reaches 40 again exactly 40 ticks later.
			if (entity instanceof FountainOfAuricGoldEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FountainOfAuricGoldEntity.DATA_spout, (int) 0);
		}
	}
}
