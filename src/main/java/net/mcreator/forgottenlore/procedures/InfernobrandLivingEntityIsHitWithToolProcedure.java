/*
 * Handles a melee hit with the weapon; a player source with the item on cooldown suppresses the
 * area attack. Targets that are fire-immune or carry the checked effect take a 36-damage hit and a
 * block-safe explosion, then lose that effect, with a 60-tick cooldown. Any other target triggers
 * a 90-tick cooldown, a different damage type and particles, and always receives INFERNO and 9
 * seconds of fire. In both branches, living bystanders within the area take 18 damage, are ignited
 * and get INFERNO.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfernobrandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_5825_() || (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19607_))) {
			// The cooldown is keyed on the item, not the stack, and only players have one, so
			// non-player sources always pass this gate.
			if (!(sourceentity instanceof Player _plr1 && _plr1.m_36335_().m_41519_(itemstack.m_41720_()))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 36);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				// An explosion of power 2 centred on the hit coordinates;
				// ExplosionInteraction.NONE leaves blocks intact, and it runs only server-side.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
				// The checked effect is removed after the heavy hit, so the next hit on the same
				// target takes the other branch unless it is fire-immune.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(6) on a zero-size box gives a 12-block cube around (x, y, z).
					// Results are sorted nearest first, which fixes the order in which bystanders
					// are damaged.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							// The attacker and the struck target are excluded, so neither takes
							// the splash damage.
							if ((entityiterator != sourceentity && entityiterator != entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 18);
								entityiterator.m_20254_(6);
								// Fire-immune bystanders still take the 18 damage and the fire
								// timer but skip INFERNO.
								if (!entityiterator.m_5825_()) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 120, 3));
								}
							}
						}
					}
				}
			}
		} else {
			if (!(sourceentity instanceof Player _plr17 && _plr17.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							if ((entityiterator != sourceentity && entityiterator != entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 18);
								entityiterator.m_20254_(6);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 120, 3));
								// Particles are sent once per damaged bystander, all at the hit
								// point, so five bystanders produce five bursts of 150.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 2, 2, 2, 0.3);
							}
						}
					}
				}
			}
			// This sits outside the cooldown gate, so the struck target always gets INFERNO at
			// amplifier 5 for 180 ticks and 9 seconds of fire.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 180, 5));
			entity.m_20254_(9);
		}
	}
}
