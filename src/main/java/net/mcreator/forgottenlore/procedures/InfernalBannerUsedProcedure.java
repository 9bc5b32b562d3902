/*
 * Handles use of the banner item, with the outcome chosen by the user's INSPIRATION capability
 * value. At 666 or more it plays a sound and summons rounds of mod skeletons, scaled by the level
 * from IfHasMentalMadnessProcedure, then damages the stack and starts a short cooldown. Below 666
 * it plays a roar, puts an effect and fire on the user, sets off an explosion and launches a
 * fireball, summons twelve vanilla mobs, damages the stack and starts a longer cooldown. Both
 * paths then deduct 666 inspiration and sync the new value.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalBannerUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double mobs = 0;
		double mobX = 0;
		double mobZ = 0;
		double attempt = 0;
		// When the entity has no capability, the lookup falls back to a fresh PlayerVariables, so
		// the entity is judged by that default instead of failing.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION >= 666) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, so the user hears
				// it too; on the client it is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.3f, false);
				}
			}
			// Rounds = floor(1 + madness level). Without the effect that is 1 round of 3 spawns;
			// with amplifier 1 the helper returns 2, which gives 3 rounds and 9 summons.
			for (int index0 = 0; index0 < (int) Math.floor(1 + IfHasMentalMadnessProcedure.execute(entity)); index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					// The roll is inclusive, so each spawn has a 1 in 3 chance to be a pyromancer
					// and a 2 in 3 chance to be a brute.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenLoreModEntities.INFERNAL_SKELETON_PYROMANCER.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 0.1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives each summon a random horizontal push of up to 0.5 either
								// way and a slight lift, so the group scatters instead of
								// stacking.
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ForgottenLoreModEntities.INFERNAL_SKELETON_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 0.1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
							}
						}
					}
				}
			}
			{
				ItemStack _ist = itemstack;
				// The damage call returns true when the stack breaks; one item is then removed and
				// the damage reset to 0 for whatever remains.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The cooldown in ticks scales with the number of rounds: 150 with no madness, 450
			// with three rounds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (150 * (Math.floor(1 + IfHasMentalMadnessProcedure.execute(entity)))));
		} else {
			if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION < 1200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1.3f, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.INFERNO.get(), 100, 0, (true), (false)));
				entity.m_20254_(5);

				// Sets off a power 1 explosion at the given coordinates; the NONE interaction
				// leaves blocks untouched.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);

				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a small fireball owned by the user. It sets
						// the fireball's constant acceleration to a tenth of the look vector
						// horizontally and -1 vertically, so the fireball dives steeply.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power4, double power5, double power6) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power4;
								entityToSpawn.f_36814_ = power5;
								entityToSpawn.f_36815_ = power6;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, -1, entity.m_20154_().f_82481_ / 10);
						// Places the fireball just under eye height, then launches it along the
						// look direction at speed 5 with no spread before adding it to the level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 12; index2++) {
					// Each of the twelve spawns has a one-in-four chance of the first vanilla
					// type; the rest use the second type.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, (y + 0.1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, (y + 0.1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
							}
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The cooldown here is four times the other branch: 600 ticks without madness,
				// 1200 with a madness result of 1.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (600 * (Math.floor(1 + IfHasMentalMadnessProcedure.execute(entity)))));
			}
		}
		// Inspiration is spent whichever branch ran
		{
			// Both paths cost the same 666, and the result is not floored, so a user with 500
			// inspiration ends at -166. The new value is written and synced only when the entity
			// actually has the capability.
			double _setval = ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables())).INSPIRATION - 666);
			entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.INSPIRATION = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
