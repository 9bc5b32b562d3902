/*
 * Copies the text of the GUI edit box stored under "text:registry_input" into the player's
 * loot_table_name capability variable and syncs it; if the box is absent, an empty string is
 * written.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.HashMap;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class SetLootTableVarProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String setval = guistate.containsKey("text:registry_input") ? ((EditBox) guistate.get("text:registry_input")).m_94155_() : "";
		// If the entity lacks the capability, nothing is written or synced.
		entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.loot_table_name = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
