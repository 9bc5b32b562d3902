/*
 * Gives a player who wears the full gilded set an escalating response to being attacked. Each
 * attack queues work for 3 ticks later. That work either adds f_19606_ at amplifier 4 for 28
 * ticks, or, when that effect is already present or the damage is the forgotten_lore curse or
 * godly type, may raise f_19617_ by one level. Effect state is read when the queued work runs, not
 * at the moment of the attack.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GildedArmorSetRetributionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// All four slots must hold the matching gilded item; a non-living entity yields empty
		// stacks and fails the check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ForgottenLoreModItems.GILDED_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ForgottenLoreModItems.GILDED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ForgottenLoreModItems.GILDED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ForgottenLoreModItems.GILDED_BOOTS.get()) {
			// Wearers that are not players get no response at all.
			if (entity instanceof Player) {
				ForgottenLoreMod.queueServerWork(3, () -> {
					// A later attack that still finds f_19606_ present takes this branch. Curse
					// and godly damage also take it, so they never start the 28-tick window
					// themselves.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) || (damagesource
							.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:curse")))
							|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_lore:godly"))))) {
						if ((entity instanceof Player _plr ? _plr.m_6103_() : 0) < 20) {
							// Escalation needs m_6103_ below 20 and f_19606_ at amplifier 4 or
							// more. Curse or godly damage without f_19606_ reads 0 here and does
							// nothing.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_)
									.m_19564_() : 0) >= 4) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// f_19617_ lasts 3000 ticks at its current amplifier plus one,
									// so an absent effect gives 1 and amplifier 1 gives 2.
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3000, (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1));
								}
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 28, 4, false, false));
						}
					}
				});
			}
		}
	}
}
