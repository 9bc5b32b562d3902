/*
 * Every 60 calls, a jade fountain bursts particles, plays the level-up sound and heals nearby
 * living Aurama entities and fountains of the five listed kinds, itself included, then clears its
 * DATA_spout counter. Each healed entity gets 20 health when the CANONMODE game rule is on and 7
 * when it is off. It also gets an effect lasting 8 ticks at amplifier 1. Healing depends on the
 * jade fountain's own health being above 10.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.mcreator.forgottenlore.entity.FountainOfCrimsonBerylEntity;
import net.mcreator.forgottenlore.entity.FountainOfFranciumEntity;
import net.mcreator.forgottenlore.entity.FountainOfJadeEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FountainOfJadeEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		double rng_2 = 0;
		if (entity instanceof FountainOfJadeEntity _datEntFountainOfJadeEntity1) {
			// The counter is raised first, so from 0 the sixtieth call reaches 60 and runs the
			// burst.
			_datEntFountainOfJadeEntity1.m_20088_().m_135381_(FountainOfJadeEntity.DATA_spout,
					(entity instanceof FountainOfJadeEntity _datEntFountainOfJadeEntity ? _datEntFountainOfJadeEntity.m_20088_().m_135370_(FountainOfJadeEntity.DATA_spout) : 0) + 1);
		}
		if ((entity instanceof FountainOfJadeEntity _datEntFountainOfJadeEntity4 ? _datEntFountainOfJadeEntity4.m_20088_().m_135370_(FountainOfJadeEntity.DATA_spout) : 0) >= 60) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 60, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players. On the client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.HOSTILE, 1, 1.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.HOSTILE, 1, 1.7f, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The single point is grown by 75 in every direction, giving a 150-block cube.
				// Sorting by squared distance puts the nearest entities first, but every match is
				// still handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The health test reads the jade fountain, not the candidate. So one value
					// decides for every candidate: at 10 health or less, nothing is healed.
					if (entityiterator instanceof LivingEntity && (((entityiterator instanceof AuramaEntity || entityiterator instanceof FountainOfAuricGoldEntity
							|| entityiterator instanceof FountainOfCrimsonBerylEntity || entityiterator instanceof FountainOfFranciumEntity
							|| entityiterator instanceof FountainOfJadeEntity)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10))) {
						// These particles appear at the fountain, once for each healed entity.
						// Five matches give five bursts of 40.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 40, 2, 2, 2, 0.1);
						// CANONMODE only changes the amount added. The effect is the same in both
						// branches.
						if (world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 8, 1));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 8, 1));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7));
						}
					}
				}
			}
			// The reset to 0 starts the next 60-call wait.
			if (entity instanceof FountainOfJadeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FountainOfJadeEntity.DATA_spout, (int) (0));
		}
	}
}
