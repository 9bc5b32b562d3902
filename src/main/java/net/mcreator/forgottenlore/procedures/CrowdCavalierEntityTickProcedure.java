/*
 * Each call raises a "cooldown" double in the entity's persistent data by one. Once it reaches 100
 * while the Mob has a target, it resets the count to 0 and hands m_20256_ a horizontal vector
 * toward the target with a small lift. It then spawns particles and plays a gallop sound. Unlike
 * the other bosses, the count lives in persistent data rather than synced entity data.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrowdCavalierEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		// every 100 ticks the cavalier charges its target
		entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// With no target the count keeps rising past 100 and is never reset, so the charge fires
		// on the first call that finds a target.
		if (entity.getPersistentData().m_128459_("cooldown") >= 100 && target != null) {
			entity.getPersistentData().m_128347_("cooldown", 0);
			dx = target.m_20185_() - x;
			dz = target.m_20189_() - z;
			dist = Math.sqrt(dx * dx + dz * dz);
			if (dist > 0)
				entity.m_20256_(new Vec3((dx / dist) * 1.5, 0.2, (dz / dist) * 1.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.1, 0.5, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
		}
	}
}
