package net.mcreator.forgottenlore.procedures;

import net.minecraft.world.entity.Entity;

public class AOEEntityExpirationProcedure {

    // Counts the entity's lifetime in ticks and removes it once it has lived past 6
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Incremented before the check, so a count starting at 0 triggers removal on the seventh
        // call.
        entity.getPersistentData().m_128347_("life", entity.getPersistentData().m_128459_("life") + 1);
        // The count keeps rising even when m_5776_ blocks removal.
        if (entity.getPersistentData().m_128459_("life") > 6 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
    }

}
