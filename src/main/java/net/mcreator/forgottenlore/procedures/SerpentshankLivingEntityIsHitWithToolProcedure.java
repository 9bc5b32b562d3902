/*
 * Applies three 200-tick effects to a struck living entity on the server side, each with an
 * amplifier that grows with the base-10 log of its max health. Then, unless the attacking player's
 * item is on cooldown, it deals damage of the forgotten_lore:nox damage type and puts the item on
 * a 75-tick cooldown. The damage reads back the amplifier of the first effect just applied, so the
 * effect calls must run before the hurt call.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SerpentshankLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier is 3 plus floor(log10(max health)), so 20 max health gives 3 + 1 = 4 and 100
		// gives 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200,
					(int) (3 + Math.floor(Math.log10((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))))));
		// Same scaling with no offset, so 20 max health gives amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 200,
					(int) (0 + Math.floor(Math.log10((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200,
					(int) (1 + Math.floor(Math.log10((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))))));
		// Attackers that are not players skip the cooldown check and always deal the damage.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Damage is 15 + 12 × the amplifier of the first effect if it is present, else 15;
			// with amplifier 4 that is 63.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:nox")))),
					(float) (15 + 12 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0))));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
		}
	}
}
