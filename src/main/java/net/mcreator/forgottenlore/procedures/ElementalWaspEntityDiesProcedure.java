/*
 * Runs the elemental burst when a wasp dies, branching on DATA_variant. A value of 1 counts as
 * fire; any other value counts as frost, including the 0 read for an entity that is not a wasp. It
 * spawns matching particles, then goes through every entity in a box grown by 3 around the death
 * point. It leaves out the dying entity itself, every other ElementalWaspEntity and anything that
 * is not a LivingEntity.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElementalWaspEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// it bursts in its element: a fire wasp sets those near it alight, a frost wasp chills them
		boolean fire = (entity instanceof ElementalWaspEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElementalWaspEntity.DATA_variant) : 0) == 1;
		if (fire) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 20, 1, 1, 1, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.BLIZZARD_FROST.get()), x, y + 0.5, z, 20, 1, 1, 1, 0.1);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The list is gathered once, before any effect is applied, and is sorted nearest first
			// by m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !(entityiterator instanceof ElementalWaspEntity)) {
					if (fire) {
						// A fire burst calls m_20254_(4) on each entity that is hit.
						entityiterator.m_20254_(4);
					} else {
						// This adds 100 to the value m_146888_ returns rather than setting it, so
						// frost bursts that land one after another stack. The f_19597_ effect then
						// runs 100 ticks at amplifier 1.
						entityiterator.m_146917_(entityiterator.m_146888_() + 100);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
					}
				}
			}
		}
	}
}
