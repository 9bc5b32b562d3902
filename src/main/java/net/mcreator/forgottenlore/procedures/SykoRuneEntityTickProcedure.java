/*
 * Runs each tick for a Syko Rune and holds it still with zero motion while counting DATA_time. At
 * 200 it applies one effect, chosen by DATA_variant, to each Player in a box grown by 8, then sets
 * DATA_expires. The expires flag, set here or by the hit procedure, makes the next call remove the
 * rune before anything else, so the curse is released at most once.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.SykoRuneEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SykoRuneEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		entity.m_20242_(true);
		// Motion is zeroed on every call, together with m_20242_(true), to keep the rune in place.
		entity.m_20256_(new Vec3(0, 0, 0));
		// Time advances before the expires check, so it also rises on the call that removes the
		// rune.
		if (entity instanceof SykoRuneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SykoRuneEntity.DATA_time, (entity instanceof SykoRuneEntity _datEntI ? _datEntI.m_20088_().m_135370_(SykoRuneEntity.DATA_time) : 0) + 1);
		// Returning here also skips the particles and the curse, so a rune flagged before 200
		// ticks never releases it.
		if (entity instanceof SykoRuneEntity _datEntL && _datEntL.m_20088_().m_135370_(SykoRuneEntity.DATA_expires)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			return;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 0.5, z, 1, 0.3, 0.3, 0.3, 0.3);
		// after 200 ticks the rune releases its curse on the players within 8 blocks, by its variant, then expires
		if ((entity instanceof SykoRuneEntity _datEntI ? _datEntI.m_20088_().m_135370_(SykoRuneEntity.DATA_time) : 0) >= 200) {
			// The int variant is held as a double and compared with 1, 2 and 3; 0 or any other
			// value falls to the last branch.
			variant = (entity instanceof SykoRuneEntity _datEntI ? _datEntI.m_20088_().m_135370_(SykoRuneEntity.DATA_variant) : 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (variant == 1) {
							// These effects use the three-argument MobEffectInstance, so default
							// visibility applies; this one is 100 ticks at amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
						} else if (variant == 2) {
							// Variant 2 is the only one at amplifier 1, for 100 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
						} else if (variant == 3) {
							// Variant 3 lasts 60 ticks, the shortest of the four.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
						} else {
							// Oblivion Curse for 100 ticks covers variant 0 and every unmatched
							// value.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.OBLIVION_CURSE.get(), 100, 0));
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 0.5, z, 40, 1, 1, 1, 0.5);
			// The flag is set last, after the burst, so removal happens on the next call.
			if (entity instanceof SykoRuneEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SykoRuneEntity.DATA_expires, true);
		}
	}
}
