package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge event subscriber that implements Power Aegis blocking behavior.
 * <p>
 * When an entity blocks with a shield while holding the Power Aegis item in its off hand or main hand,
 * the originally blocked damage amount is dealt back to the attacking entity using the same damage source,
 * unless the damage source is of one excluded damage type. Holding the item in both hands reflects twice.
 *
 * Notes:
 *  - The reflection only runs if the damage source, the defender and the attacker are all non-null.
 *  - The "armor_bonus" value in the helper is unused.
 */
@Mod.EventBusSubscriber
public class PowerAegisBlockingProcedure {
	/**
	 * Forge event handler that extracts the event fields and delegates processing
	 * to execute(...). The method no-ops if the event or its entity is null.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getDamageSource(), event.getEntity(), event.getDamageSource().m_7639_(), event.getOriginalBlockedDamage());
	}

	/**
	 * Public entry point that delegates to the internal implementation with a null event reference.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double originalblockedamount) {
		execute(null, damagesource, entity, sourceentity, originalblockedamount);
	}

	/**
	 * Internal implementation of the reflective Power Aegis behavior.
	 *
	 * 1. If damagesource, entity (the defender) or sourceentity (the attacker) is null, nothing happens.
	 * 2. For the off hand and then the main hand: if it holds the Power Aegis and the damage source is not of
	 *    the excluded type, the attacker is hurt with the same damage source by originalblockedamount.
	 *
	 * @param event               Nullable Forge event that triggered this call
	 * @param damagesource        The DamageSource representing the blocked attack
	 * @param entity              The defender
	 * @param sourceentity        The attacker entity that dealt the blocked damage
	 * @param originalblockedamount The original damage amount the shield blocked
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double originalblockedamount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double armor_bonus = 0;
		// Check offhand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ForgottenLoreModItems.POWER_AEGIS.get() && !damagesource.m_276093_(DamageTypes.f_268433_)) {
			sourceentity.m_6469_(damagesource, (float) originalblockedamount);
		}
		// Check main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ForgottenLoreModItems.POWER_AEGIS.get() && !damagesource.m_276093_(DamageTypes.f_268433_)) {
			sourceentity.m_6469_(damagesource, (float) originalblockedamount);
		}
	}
}
