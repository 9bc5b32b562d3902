/*
 * Reacts to a Forge attack event by applying extra penalties to the attacked entity. When the
 * target is a player and the CANONMODE game rule is on, it adds damage and effects for WitherSkull
 * and DragonFireball hits, adds damage and wears a random armor piece for Mob sources, and wears
 * armor and one more stack for Creeper, CreeperChargerEntity and PrimedTnt sources. Most amounts
 * scale with the world-wide stage in MapVariables. For any living target carrying SUSCEPTIBILITY
 * it adds damage proportional to the original hit. The entity's f_19802_ is saved on entry and
 * written back at the end.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.entity.CreeperChargerEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraDamageToPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7640_ entity is passed as the immediate source and m_7639_ as the
			// source entity; attacks where either is null are ignored further down.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Overload for callers without an event, which forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double up = 0;
		// The extra damage calls below may change this field, so its value on entry is kept and
		// written back at the end.
		int hurtCooldown = entity.f_19802_;
		if (entity instanceof Player) {
			if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
				if (immediatesourceentity instanceof WitherSkull) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 3);
					// The effect below is added only when the random pick between 1 and 2 comes
					// out as 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
							_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 180, 0));
					}
					if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
						_livEnt10.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 100, 0));
					// Stacking stops once the effect's m_19564_ value reaches 3, with a missing
					// effect counted as 0. For example, with no effect it is added with 150 and 1;
					// with 100 and 1 already present it is replaced with 250 and 2.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_) ? _livEnt1.m_21124_(MobEffects.f_19615_).m_19564_() : 0) < 3) {
						if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
							_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19615_, ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) + 150),
									((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19615_) ? _livEnt4.m_21124_(MobEffects.f_19615_).m_19564_() : 0) + 1)));
					}
				}
				if (immediatesourceentity instanceof DragonFireball) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), (float) 2);
				}
			}
		}
		if (sourceentity instanceof Mob || sourceentity instanceof Monster) {
			if (entity instanceof Player) {
				if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
					// Extra damage is 1 plus the stage, so stage 2 deals 3.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (1 + 1 * (ForgottenLoreModVariables.MapVariables.get(world).stage)));
					{
						// Picks an armor-type slot by a random index between 0 and 3; a non-living
						// entity yields the empty stack.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3)))) : ItemStack.f_41583_);
						// Wear amount is 2 plus 2 per stage, so 2 at stage 0 and 6 at stage 2.
						// When the call returns true, the stack loses one item and its value is
						// reset to 0.
						if (_ist.m_220157_((int) (2 + 2 * (ForgottenLoreModVariables.MapVariables.get(world).stage)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
		if (sourceentity instanceof Creeper || sourceentity instanceof CreeperChargerEntity || sourceentity instanceof PrimedTnt) {
			if (entity instanceof Player) {
				if ((world.m_6106_().m_5470_()).m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
					// The number of passes is the floor of the square root of m_21223_; a value of
					// 20 gives 4 passes and 9 gives 3. Each pass picks a slot at random, so the
					// same piece may be hit more than once.
					for (int index0 = 0; index0 < (int) (Math.floor((Math.sqrt((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))))); index0++) {
						up = (double) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						// Pieces carrying BLAST_RESISTANT or the Enchantments.f_44968_ enchantment
						// at any level are skipped.
						if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.BLAST_RESISTANT.get(), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (up))) : ItemStack.f_41583_)) == 0
								&& EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (up))) : ItemStack.f_41583_)) == 0) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (up))) : ItemStack.f_41583_);
								// Wear is 6 plus 4 per stage, so 10 at stage 1.
								if (_ist.m_220157_((int) (6 + 4 * (ForgottenLoreModVariables.MapVariables.get(world).stage)), RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
					// The stack from m_21205_ is worn once per hit, 2 plus 3 per stage (8 at stage
					// 2), and only BLAST_RESISTANT exempts it.
					if (EnchantmentHelper.m_44843_(ForgottenLoreModEnchantments.BLAST_RESISTANT.get(), (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) == 0) {
						ItemStack _ist = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_((int) (2 + 3 * (ForgottenLoreModVariables.MapVariables.get(world).stage)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
		// This applies to any living target, whether or not it is a player and whether or not the
		// game rule is on. The added damage is a quarter of the original amount times the effect's
		// m_19564_ value, so a hit of 8 at value 2 adds 4, while value 0 adds nothing.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (amount * 0.25 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get()))
							? _livEnt1.m_21124_(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get()).m_19564_()
							: 0)));
		}
		// Puts back the value saved on entry.
		entity.f_19802_ = hurtCooldown;
	}
}
