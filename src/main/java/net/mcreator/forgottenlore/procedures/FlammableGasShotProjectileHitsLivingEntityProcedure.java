/*
 * Runs when a gas shot hits a living entity. It sets the struck entity on fire for 12 seconds and
 * sends two bursts of 40 particles around the impact. It then deals 12 damage to every living
 * entity in the 6-block cube around the impact point, except MobNeutralizerOmicronEntity. Each of
 * them gets CORROSION at amplifier 1, DEGENERATION at amplifier 0 and INFERNO at amplifier 1, all
 * for 200 ticks. If the struck entity lies in the cube, it takes the area damage too.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlammableGasShotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the directly struck entity is set burning; other entities in the area take damage
		// and effects but are not set on fire.
		entity.m_20254_(12);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.CORRODED_GAS.get(), x, y, z, 40, 3, 3, 3, 0.1);
		Vec3 _center = new Vec3(x, y, z);
		// Same box as the explosion: the impact point inflated by 3 in every direction, with the
		// entities sorted nearest first by squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof MobNeutralizerOmicronEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 12);
				// Amplifier 1 is the second effect level, so these hits are stronger than the gas
				// block explosion's amplifier 0, and they last 200 ticks instead of 166.
				if (entityiterator instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
					_livEnt6.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 200, 1));
				if (entityiterator instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
					_livEnt9.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 200, 0));
				if (entityiterator instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
					_livEnt12.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 200, 1));
			}
		}
	}
}
