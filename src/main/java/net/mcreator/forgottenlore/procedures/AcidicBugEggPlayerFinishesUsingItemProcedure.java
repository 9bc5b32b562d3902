/*
 * Adds a toxic effect at amplifier 2 for 400 ticks to a living entity on the server side, then
 * raises the shared world counter acidic_death_count by one, the same counter
 * AcidicDeathCountProcedure checks for its milestones.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidicBugEggPlayerFinishesUsingItemProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.TOXIC.get(), 400, 2));
        }
        // The increment runs for any non-null entity, not only living ones, and syncData is called
        // right after the write.
        ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count = ForgottenLoreModVariables.WorldVariables.get(world).acidic_death_count + 1;
        ForgottenLoreModVariables.WorldVariables.get(world).syncData(world);
    }

}
