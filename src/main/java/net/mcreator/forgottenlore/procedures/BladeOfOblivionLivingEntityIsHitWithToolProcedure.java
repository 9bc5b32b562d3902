/*
 * Resolves a hit from the Blade of Oblivion whenever the attacker is not a player whose item is on
 * cooldown. The target gets the oblivion curse effect for 300 ticks and curse damage of 1 plus the
 * rounded-up square root of twice its health. A roll then compares a score, built from effect
 * amplifiers and the world's stage, against a random value up to the target's remaining health. On
 * success the target takes a much larger second hit, and a player attacker then gets a 100-tick
 * cooldown.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfOblivionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player attackers skip the cooldown check and can trigger the effect on every hit,
		// and the cooldown is only set inside this branch.
		if (!(sourceentity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.OBLIVION_CURSE.get(), 300, 1));
			// Damage uses the forgotten_lore:curse damage type looked up in the world's registry.
			// A target at 50 health takes 1 + ceil(sqrt(100)) = 11.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))), (float) (1
					+ Math.ceil(Math.sqrt((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 2))));
			// Health is read again after the first hit, so the roll's upper bound has already
			// shrunk. With no effects and stage 0 the score is 1, so against a 39-health target
			// the roll passes only on a draw of 1 or less.
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_)
					? _livEnt0.m_21124_(MobEffects.f_19621_).m_19564_()
					: 0)
					+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19590_) ? _livEnt3.m_21124_(MobEffects.f_19590_).m_19564_() : 0)
					- (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_) ? _livEnt6.m_21124_(MobEffects.f_19590_).m_19564_() : 0) + 1
					+ ForgottenLoreModVariables.MapVariables.get(world).stage >= Mth.m_216263_(RandomSource.m_216327_(), 0, entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1)) {
				// Targets tagged forge:bosses take 10% of their rounded-up health plus a flat 200,
				// so 300 health gives 230. Other targets take 90%, so 39 health gives 35.1.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))),
							(float) (Math.ceil(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) * 0.1 + 200));
				} else {
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))),
							(float) (Math.ceil(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) * 0.9));
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
