/*
 * Sets off a gas block's explosion. On a server level it sends two bursts of 20 particles, spread
 * up to 3 blocks on each axis, and then collects every entity in a 6-block cube centred on the
 * position, nearest first. Each living entity other than MobNeutralizerOmicronEntity is set on
 * fire for 12 seconds and takes 9 damage of a fixed damage type. It also gets CORROSION,
 * DEGENERATION and INFERNO at amplifier 0 for 166 ticks.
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

public class FlammableGasBlockExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ForgottenLoreModParticleTypes.CORRODED_GAS.get(), x, y, z, 20, 3, 3, 3, 0.1);
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre is inflated by 3 (6 / 2d) on every side, so it spans x-3
		// to x+3 and likewise on y and z. Sorting by squared distance means the nearest entities
		// are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof MobNeutralizerOmicronEntity)) {
				entityiterator.m_20254_(12);
				// A new damage source is built from the world's damage type registry for each
				// entity hit.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 9);
				// Each effect is added only on the server, so on a client-side world the entities
				// burn and take damage but get no effects.
				if (entityiterator instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
					_livEnt7.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 166, 0));
				if (entityiterator instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
					_livEnt10.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 166, 0));
				if (entityiterator instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
					_livEnt13.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 166, 0));
			}
		}
	}
}
