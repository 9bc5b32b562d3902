/*
 * Runs at the death position of an infernal skeleton brute. It emits two particle bursts and a
 * low-pitched blaze death sound. Then every living entity in a 5-block cube around the spot is set
 * on fire for 4 seconds, except infernal skeleton brutes and pyromancers, so the death does not
 * ignite its own kind.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.InfernalSkeletonBruteEntity;
import net.mcreator.forgottenlore.entity.InfernalSkeletonPyromancerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalSkeletonBruteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// an infernal skeleton falls apart in a burst of flame that sets those near it alight
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 30, 0.6, 1, 0.6, 0.05);
		// Particles are spawned only through a server level; on a client-side world both particle
		// calls are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 10, 0.5, 0.8, 0.5, 0.02);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no one excluded; on a
			// client world it is only played locally at the position.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE, 1, 0.8f, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 2.5 gives a 5-block cube; the sort by distance does not
			// change the result, because every match is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The type checks run on each found entity, so a brute or pyromancer caught in the
				// cube is never ignited by this burst.
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof InfernalSkeletonBruteEntity) && !(entityiterator instanceof InfernalSkeletonPyromancerEntity)) {
					entityiterator.m_20254_(4);
				}
			}
		}
	}
}
