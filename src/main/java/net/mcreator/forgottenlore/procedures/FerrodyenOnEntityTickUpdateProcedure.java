/*
 * Runs Ferrodyen's leap attack and its low-health guard each tick. DATA_cooldown climbs on every
 * tick. Once it reaches 120 and a target is set, the count resets to 0 and the entity gets a
 * motion vector toward the target's horizontal position. It also plays a sound, shows particles
 * and gives f_19597_ to every LivingEntity in a box grown by 5, leaving out itself and any
 * DamashunEntity. The health check at the end runs every tick, apart from the attack.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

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

public class FerrodyenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		if (entity instanceof FerrodyenEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FerrodyenEntity.DATA_cooldown, (entity instanceof FerrodyenEntity _datEntI ? _datEntI.m_20088_().m_135370_(FerrodyenEntity.DATA_cooldown) : 0) + 1);
		target = (entity instanceof Mob _mobT ? _mobT.m_5448_() : null);
		// every 120 ticks: an iron leap at the target, and a slam that slows whoever stands near
		if ((entity instanceof FerrodyenEntity _datEntI ? _datEntI.m_20088_().m_135370_(FerrodyenEntity.DATA_cooldown) : 0) >= 120 && target != null) {
			// The reset happens only when a target exists. Without one the count keeps climbing,
			// so the leap fires on the first tick a target appears.
			if (entity instanceof FerrodyenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FerrodyenEntity.DATA_cooldown, (int) 0);
			dx = target.m_20185_() - x;
			dz = target.m_20189_() - z;
			// This is the horizontal distance only. Dividing by it gives a fixed horizontal speed
			// of 1.4 at any range: a target 3 east and 4 along z gives dist 5 and a vector of
			// (0.84, 0.7, 1.12).
			dist = Math.sqrt(dx * dx + dz * dz);
			// A target straight above or below gives dist 0. The division is then skipped, so no
			// NaN vector is set and the motion is left as it was.
			if (dist > 0)
				entity.m_20256_(new Vec3((dx / dist) * 1.4, 0.7, (dz / dist) * 1.4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 2, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, 2, 0.7f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1.5, 0.2, 1.5, 0.05);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Leaving out DamashunEntity keeps the slam from affecting it. The effect runs
					// 60 ticks at amplifier 2 on each other living entity found.
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !(entityiterator instanceof DamashunEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
					}
				}
			}
		}
		// below half health its iron hide hardens
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			// Uses <=, so this already applies at exactly half health. f_19606_ runs 20 ticks at
			// amplifier 0 and is renewed every tick while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
	}
}
