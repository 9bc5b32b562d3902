/*
 * Ages a CyrkleCircleJrEntity on each call and, when living targets stand next to it, applies the
 * effect named by its DATA_element string. The DATA_time counter goes up by one on every call.
 * Once it reaches 300, the circle plays a candle-extinguish sound, emits one particle and is
 * removed. A box around (x, y, z) is then searched, and each eligible target, nearest first, takes
 * damage and effects chosen by the element, after which the circle removes itself. The procedure
 * keeps no state of its own; all state lives in the circle's data.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.CyrkleCircleJrEntity;
import net.mcreator.forgottenlore.entity.ElementalWaspEntity;
import net.mcreator.forgottenlore.entity.EnsykopediaJrEntity;
import net.mcreator.forgottenlore.entity.SykoRuneEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CykrleCircleJrOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the circle's position for the sound, the particle, both search boxes and
	 * the lightning strike; entity may be of any type, but only a CyrkleCircleJrEntity yields time
	 * or element data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is read and then written back one higher, so with one call per tick the expiry
		// below is reached on the 300th call.
		if (entity instanceof CyrkleCircleJrEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CyrkleCircleJrEntity.DATA_time, ((entity instanceof CyrkleCircleJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_time) : 0) + 1));
		// Expire after 300 ticks
		if ((entity instanceof CyrkleCircleJrEntity _datEntI ? _datEntI.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_time) : 0) >= 300) {
			// The branch where m_5776_ is false plays the sound with a null player; the other
			// branch plays it locally. Both use volume 0.6 and pitch 0.4.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"))), SoundSource.NEUTRAL, 0.6f, 0.4f);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"))), SoundSource.NEUTRAL, 0.6f,
							0.4f, false);
				}
			}
			// One particle with zero velocity marks the expiry.
			world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
			// The expiry block does not return, so the target search below still runs on this
			// final call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This presence test counts any LivingEntity, players included, so the sorted list below
		// is only built when something living is near.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance to the centre makes the nearest target take effect
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The loop does not break once the circle removes itself, so every qualifying
				// entity found in this call is processed, not only the nearest.
				for (Entity entityiterator : _entfound) {
					// Players, the circle's own type and the rune, Ensykopedia and wasp types are
					// skipped.
					if (entityiterator instanceof LivingEntity && !((entityiterator instanceof SykoRuneEntity) || (entityiterator instanceof EnsykopediaJrEntity) || (entityiterator instanceof CyrkleCircleJrEntity) || (entityiterator instanceof ElementalWaspEntity) || (entityiterator instanceof Player))) {
						// Entity types in either forge tag are skipped even when they are living.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:summoned_entities"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:aoe_entities")))) {
							// Each element check is a separate if, but DATA_element holds one
							// string, so at most one branch matches; an unlisted element does
							// nothing here and the circle stays until its timer ends.
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("physical")) {
								// Flat damage of 36 with no status effect.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 36);
								// Removal runs only where m_5776_ is false; the same guard closes
								// every element branch.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("oblivion")) {
								// Bosses take 30 plus 2% of m_21233_, others 4 plus 25%: 300 gives
								// 36 for a boss, 20 gives 9 for a normal mob. The -1 fallback
								// cannot apply because the target already passed the LivingEntity
								// check.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02 + 30));
								else
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25 + 4));
								// OBLIVION_CURSE at amplifier 0 and f_19613_ at amplifier 2, each
								// lasting 120 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.OBLIVION_CURSE.get(), 120, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("lightning")) {
								// Scales on m_21230_ with a flat base of 4: 15% for bosses and 30%
								// for others, so 10 gives 5.5 and 7.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:electric")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.15 + 4));
								else
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:electric")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.3 + 4));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.ELECTRIFIED.get(), 220, 1));
								// A bolt is created only on a ServerLevel and is placed at the
								// block holding (x, y, z), once for each target processed.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("inferno")) {
								// Fixed damage of 8, then m_20254_(12), then INFERNO for 240 ticks
								// at amplifier 1.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 8);
								entityiterator.m_20254_(12);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 240, 1));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("frost")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 7);
								// After 7 damage, a positive m_146889_ adds 40 to the current
								// m_146888_ value (50 becomes 90); otherwise the value is set to
								// 180 outright.
								if (entityiterator.m_146889_() * 100 > 0) {
									entityiterator.m_146917_(entityiterator.m_146888_() + 40);
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								} else {
									entityiterator.m_146917_(180);
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							}
							// The strings "acid" and "acidic" select the same effect.
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("acid")
									|| (entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("acidic")) {
								// Damage is a share of m_21233_ with no flat base: 1% for bosses
								// and 10% for others, so 300 gives 3 and 20 gives 2.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.01));
								else
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
											(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
								// TOXIC at amplifier 0 and f_19614_ at amplifier 1, both lasting
								// 220 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 220, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 220, 1));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							if ((entity instanceof CyrkleCircleJrEntity _datEntS ? _datEntS.m_20088_().m_135370_(CyrkleCircleJrEntity.DATA_element) : "").equals("corrosive")) {
								// Uses the same nox damage type as acid, but at 2% of m_21233_ for
								// every target, boss or not, so 20 yields 0.4.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
										(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02));
								// CORROSION lasts 150 ticks at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.CORROSION.get(), 150, 0));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
		}
	}
}
