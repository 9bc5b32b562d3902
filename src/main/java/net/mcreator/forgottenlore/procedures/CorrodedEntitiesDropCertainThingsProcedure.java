/*
 * Turns the deaths of certain mod entities into item drops and one-time progress updates. Forge
 * calls onEntityDeath for every living death, and it passes the dying entity's level, position and
 * self to the private execute; the public overload does the same with no event. Seven entity types
 * each roll for four corroded parts at the death point. ScoutRoverEntity and
 * MobNeutralizerOmicronEntity may also drop a scattered batch of parts and a blueprint.
 * MobNeutralizerOmicronEntity further releases gas, rewards nearby players and updates the shared
 * world variables, and item spawns and particles happen only when the world is a ServerLevel.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.entity.CrowdCavalierEntity;
import net.mcreator.forgottenlore.entity.DeFactoOperatorEntity;
import net.mcreator.forgottenlore.entity.MobMasherEntity;
import net.mcreator.forgottenlore.entity.MobNeutralizerOmicronEntity;
import net.mcreator.forgottenlore.entity.MobScouterEntity;
import net.mcreator.forgottenlore.entity.ScoutRoverEntity;
import net.mcreator.forgottenlore.entity.SpyderEntity;
import net.mcreator.forgottenlore.entity.StrikerDroneEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CorrodedEntitiesDropCertainThingsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position is read at the moment of death, so every drop below is centred where
			// the entity died.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any type check, so nothing drops.
		if (entity == null)
			return;
		// ScoutRoverEntity is in this list and in the next check, so one rover death can produce
		// both drop sets.
		if (entity instanceof MobScouterEntity || entity instanceof CrowdCavalierEntity || entity instanceof DeFactoOperatorEntity || entity instanceof SpyderEntity
				|| entity instanceof StrikerDroneEntity || entity instanceof ScoutRoverEntity || entity instanceof MobMasherEntity) {
			// Each of the four parts is rolled on its own, with a roll of 1 to 10 passing at 2 or
			// less, about 20%, so a kill yields anywhere from zero to four parts.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.CORRODED_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.CORRODED_FLANGE_SWITCH_WHATSIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.CORRODED_ROTATORY_THINGY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.CORRODED_BELT_RING_THINGY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof ScoutRoverEntity || entity instanceof MobNeutralizerOmicronEntity) {
			// A roll of 5 or less out of 10 gates the whole batch, so the scattered parts and the
			// blueprint come together or not at all.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
				// One round of scattered drop rolls per 25 points of max health
				for (int index0 = 0; index0 < (int) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 25); index0++) {
					// Worked example: a max health of 110 gives 110 / 25 = 4.4, rounded up to 5
					// rounds, and each round makes the same four 20% rolls as above. A non-living
					// entity would supply -1, which rounds to zero rounds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
						if (world instanceof ServerLevel _level) {
							// Each coordinate gets its own offset, so drops land in a box reaching
							// 3 blocks either way horizontally and up to 2 blocks above the death
							// point.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
									(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), new ItemStack(ForgottenLoreModItems.CORRODED_SCRAP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
									(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), new ItemStack(ForgottenLoreModItems.CORRODED_FLANGE_SWITCH_WHATSIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
									(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), new ItemStack(ForgottenLoreModItems.CORRODED_ROTATORY_THINGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
									(z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), new ItemStack(ForgottenLoreModItems.CORRODED_BELT_RING_THINGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The blueprint is dropped once, at the exact death point, however many rounds
				// ran.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof MobNeutralizerOmicronEntity) {
			// 90 gas particles are spread around the death point, and only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ForgottenLoreModParticleTypes.CORRODED_GAS.get(), x, y, z, 90, 4, 3, 4, 0.1);
			{
				// Reward every player within 256 blocks of the defeated boss
				Vec3 _center = new Vec3(x, y, z);
				// The search box reaches 256 blocks along each axis from the death point, so it is
				// a cube rather than a sphere. Every entity class is collected and then filtered
				// to players in the loop. Sorting nearest-first only decides the order in which
				// players are rewarded.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof Player _player) {
							// Every player in range gets one destruction sledge, whatever the
							// later rolls do.
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.DESTRUCTION_SLEDGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entityiterator instanceof ServerPlayer _player) {
							// The advancement is completed by awarding each criterion that is
							// still open. Players who already have it are skipped, and only
							// ServerPlayer instances take this step.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("forgotten_lore:neutralizer_neutralized"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// A roll of 1 or 2 picks exactly one of the two weapons for each player,
						// so each has an even chance.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ForgottenLoreModItems.SCIENFICIAL_RAILHANDCANNON.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ForgottenLoreModItems.CORROSIVE_PERFUMEHORN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// A separate roll gives the aegis to about one player in eight, on top of
						// the weapon.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ForgottenLoreModItems.POWER_AEGIS.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
			// The stage only ever rises to 5 and is never lowered. syncData runs only when the
			// value actually changes.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 5) {
				ForgottenLoreModVariables.MapVariables.get(world).stage = 5.0;
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
			// The first boss name is recorded only while the field still holds "N/A", so later
			// kills never overwrite it.
			if (ForgottenLoreModVariables.MapVariables.get(world).first_boss_dead_on_frontier.equals("N/A")) {
				ForgottenLoreModVariables.MapVariables.get(world).first_boss_dead_on_frontier = "Mob Neutralizer Omicron";
				ForgottenLoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
