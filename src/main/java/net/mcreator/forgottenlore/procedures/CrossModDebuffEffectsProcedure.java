/*
 * Adds debuffs from this mod when entities from other mods attack, but only while the CANONMODE
 * game rule is on. Forge calls onEntityAttacked for each attack on a living entity, and it passes
 * the attacker credited by the damage source into execute. The attacker's registry id is turned
 * into text, and each rule applies its effect when that text contains all of its substrings.
 * Effects are added only on the server side.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModGameRules;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrossModDebuffEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no credited attacking entity ends the call here, so only mob or player
		// attacks can trigger a debuff.
		if (entity == null || sourceentity == null)
			return;
		// The id must contain "oblivion" and also either "wungus" or "cease". The substrings can
		// appear anywhere in the id, in the namespace or the path.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("wungus")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("cease"))
				&& ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("oblivion")
				&& world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.OBLIVION_CURSE.get(),
						(int) Math.ceil((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5), 0));
		}
		// An id containing both "lunacy" and "jester" gives a fixed 300 ticks of Susceptibility at
		// amplifier 1.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("lunacy")
				&& ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("jester")
				&& world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get(), 300, 1));
		}
		// All three substrings must be present, and a match gives 200 ticks of Degeneration at
		// amplifier 0. One id can satisfy several rules and receive several effects.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("lunacy")
				&& ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("vampire")
				&& ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().contains("lich")
				&& world.m_6106_().m_5470_().m_46207_(ForgottenLoreModGameRules.CANONMODE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DEGENERATION.get(), 200, 0));
		}
	}
}
