/*
 * Drives Damashun's two phases each tick through values in its synced data. In phase 1 it only
 * looks for FerrodyenEntity in a 128-wide box centred on it whose m_6084_ filter passes. When none
 * is left, it switches DATA_phase to 2 and plays a blaze sound; this happens once, because later
 * ticks take the other branch. Any phase other than 1 runs the heated branch, including the 0 read
 * for an entity that is not a DamashunEntity. There, DATA_heatup climbs by one per tick and feeds
 * the amplifier of the f_19600_ effect, and from 400 heat a close target is set on fire.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.entity.DamashunEntity;
import net.mcreator.forgottenlore.entity.FerrodyenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DamashunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// phase 1: waits while Ferrodyen fights; phase 2: Ferrodyen is gone and Damashun heats up
		if ((entity instanceof DamashunEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamashunEntity.DATA_phase) : 0) == 1) {
			// An empty list means no Ferrodyen inside the box passes the filter; the phase change
			// below makes this branch run only once.
			if (world.m_6443_(FerrodyenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e.m_6084_()).isEmpty()) {
				if (entity instanceof DamashunEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DamashunEntity.DATA_phase, (int) 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, 2, 0.5f, false);
					}
				}
			}
		} else {
			// The counter stops at 1200, because at 1199 it becomes 1200 and then fails this test.
			// The amplifier below is heat divided by 400 and truncated, so 850 gives 2 and it tops
			// out at 1200 / 400 = 3.
			if ((entity instanceof DamashunEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamashunEntity.DATA_heatup) : 0) < 1200) {
				if (entity instanceof DamashunEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DamashunEntity.DATA_heatup, (entity instanceof DamashunEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamashunEntity.DATA_heatup) : 0) + 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 2, 0.4, 0.8, 0.4, 0.02);
			// the hotter it gets, the stronger it hits: +1 strength level every 400 ticks
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, (int) ((entity instanceof DamashunEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamashunEntity.DATA_heatup) : 0) / 400), false, false));
			// This effect runs 20 ticks at amplifier 0 and is renewed every tick, so it lasts only
			// while this branch keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			// The target is looked up fresh on each use. Heat 400 is also the point where the
			// f_19600_ amplifier first reaches 1.
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null && (entity instanceof DamashunEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamashunEntity.DATA_heatup) : 0) >= 400) {
				// Comparing against 3 * 3 treats m_20280_ as a squared distance, so the target
				// must be within 3 blocks before m_20254_(3) is called on it.
				if (entity.m_20280_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) < 3 * 3)
					(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20254_(3);
			}
		}
	}
}
