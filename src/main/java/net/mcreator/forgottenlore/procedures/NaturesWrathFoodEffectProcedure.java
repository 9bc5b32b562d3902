/*
 * Runs when an entity finishes using an item. A NATURES_WRATH carrier that uses an item passing
 * m_41472_ loses half its current health, gets a message if it is a player, and receives three
 * vanilla effects. One of those effects, f_19612_, also acts as the guard, so further uses have no
 * extra effect while it lasts. With the CANONMODE game rule on, four other effects are then
 * removed. The public execute repeats the logic without an event, and the event argument is never
 * read.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturesWrathFoodEffectProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// The finished item stack comes from the event, and the entity's own level serves as
			// the world.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ForgottenLoreModMobEffects.NATURES_WRATH.get())) {
			// While f_19612_ from an earlier use is still active, the item is ignored. The item
			// itself must also pass m_41472_.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19612_)) && (itemstack.m_41720_()).m_41472_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("That did not taste great."), true);
				// Damage is half of the current health read before the hit, so 20 health takes 10.
				// The -1 fallback is never used because the outer check already requires a
				// LivingEntity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)),
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2));
				// Durations are drawn separately between 100 and 200, and the amplifiers are 2, 1
				// and 1. The last effect, f_19612_, is what the guard above checks for.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 1));
				// The same four effects as in the attack handler are removed, on either side and
				// only while CANONMODE is on.
				if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19607_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
				}
			}
		}
	}
}
