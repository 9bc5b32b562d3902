/*
 * Around a divine totem, emits two particles 1.5 above the given point, then searches a box around
 * it. Every entity in the box that is one of five listed kinds gets two 40-tick effects at
 * amplifier 0, not ambient, with particles shown. Entities of any other kind, including players,
 * are found but skipped.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.AuramaEntity;
import net.mcreator.forgottenlore.entity.BrutaxEntity;
import net.mcreator.forgottenlore.entity.FountainOfAuricGoldEntity;
import net.mcreator.forgottenlore.entity.OpulentusEntity;
import net.mcreator.forgottenlore.entity.TotemOfOpulenceEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TotemOfDivinityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the totem blesses the auric guardians around it: regeneration and resistance
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 1.5, z, 2, 0.5, 1, 0.5, 0.5);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 16 on every side, so the search covers a
			// 32-block cube, not a sphere. The list is sorted nearest first, but every match is
			// treated alike, so the order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof OpulentusEntity || entityiterator instanceof AuramaEntity || entityiterator instanceof BrutaxEntity || entityiterator instanceof FountainOfAuricGoldEntity
						|| entityiterator instanceof TotemOfOpulenceEntity) {
					// A 40-tick effect lapses soon after this stops reaching an entity, so the
					// blessing holds only while it keeps being reapplied.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, true));
				}
			}
		}
	}
}
