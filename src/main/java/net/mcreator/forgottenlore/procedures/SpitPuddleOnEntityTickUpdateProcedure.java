/*
 * Runs once per tick for a spit puddle at (x, y, z). It counts up the puddle's DATA_time, sprays
 * acidic spit particles on a server level, then treats every qualifying living entity within 3.5
 * blocks, nearest first, and removes the puddle once the count reaches 300. Each victim gets
 * slowness that lengthens while it stays in range and steps up one level after enough exposure.
 * Victims also take periodic nox damage and a toxic effect scaled by that slowness level. The
 * slowness on each victim is the only record of exposure kept between ticks.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.mcreator.forgottenlore.entity.SpitPuddleEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpitPuddleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slowness_level = 0;
		if (entity instanceof SpitPuddleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpitPuddleEntity.DATA_time, (entity instanceof SpitPuddleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpitPuddleEntity.DATA_time) : 0) + 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.ACIDIC_SPIT.get()), x, y, z, 24, 5, 1, 5, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 3.5 each way, so the search covers a 7-block
			// cube rather than a sphere. Results are sorted by squared distance to the centre, so
			// closer entities are handled first within the tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Exempt are Exobeetles, types in the forge:acidic entity tag, other puddles, and
				// entities with SERPENTSHANK or VENOMSHANK in either of the two item slots
				// checked.
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ExobeetleEntity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:acidic")))
						&& !(entityiterator instanceof SpitPuddleEntity) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.SERPENTSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.VENOMSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.SERPENTSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ForgottenLoreModItems.VENOMSHANK.get()) {
					// Damage and poison only on ticks where the remaining slowness duration is a multiple of 9
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) % 9 == 0) {
						// With no slowness the duration reads as 0, and 0 % 9 is 0, so an entity
						// is hit for 8 on the first tick it is caught.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))), 8);
						// Toxic lasts 200 ticks at one amplifier above the current slowness
						// amplifier. Slowness amplifier 1 gives toxic amplifier 2, and no slowness
						// gives 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) ForgottenLoreModMobEffects.TOXIC.get(), 200, Math.abs(
									1 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0 : 0))));
					}
					if (entityiterator instanceof LivingEntity _livEntSlowed && _livEntSlowed.m_21023_(MobEffects.f_19597_)) {
						// Re-adds slowness at the same amplifier with its duration plus 3, so each
						// tick in range pushes the duration upward toward the 240 threshold below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) + (int) (3), (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0 : 0)));
						// After standing in the puddle long enough, the slowness escalates by one level
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= 240) {
							// Example: amplifier 0 at a duration of 240 or more is removed and
							// replaced with 60 ticks at amplifier 1. The short new duration
							// restarts the climb, so each further level needs another full
							// build-up.
							slowness_level = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0 : 0);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (3 * 20), (int) (slowness_level + 1)));
						}
					} else {
						// First contact gives 20 ticks at amplifier 0, which the branch above then
						// extends on later ticks.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (1 * 20), 0));
					}
				}
			}
		}
		// Checked after the sweep, so the puddle still acts on the call where its count reaches
		// 300.
		if ((entity instanceof SpitPuddleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpitPuddleEntity.DATA_time) : 0) >= 300) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
