/*
 * Reacts to a hit from the pincher in three stages. Targets not tagged forge:mechanical or
 * forge:spectral may drop a flesh lump, play a bee sting sound and receive two 10-second effects
 * at level IV. Regardless of tags, a target at or below half its maximum health triggers crit and
 * eating sounds, two one-minute effects and a burst of particles. Sounds are broadcast from the
 * server or played locally on the client. Items, effects and particles are created only on the
 * server.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExoPincherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mechanical")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spectral")))) {
			// Piglins, brutes and any PathfinderMob drop the lump; other entity types do not.
			if ((entity instanceof Piglin || entity instanceof PiglinBrute || entity instanceof PathfinderMob) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.FLESH_LUMP.get()));
				// The 10-tick pickup delay stops the lump from being collected the instant it
				// spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mechanical")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spectral")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player means no listener is excluded, so everyone nearby hears the
					// sound. The client branch plays it only for the local player.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 200 ticks is 10 seconds, and amplifier 3 is level IV, for both effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		}
		// A non-living entity reads −1 against −0.5, so it always passes this check. For example,
		// a target with 20 max health and 10 current health gives 10 ≤ 10, which triggers the
		// stage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// These sounds use volume and pitch 1.2, where the sting used 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.2f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.2f, 1.2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The eating sound keeps pitch 1 and only raises the volume.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1.2f, 1, false);
				}
			}
			// 1200 ticks is one minute. The first effect is level I, and the next, with amplifier
			// 1, is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get(), 1200, 1));
			// Spawns 15 particles spread up to one block along each axis, with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, y, z, 15, 1, 1, 1, 0.2);
		}
	}
}
