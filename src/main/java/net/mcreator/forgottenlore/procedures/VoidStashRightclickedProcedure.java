/*
 * Opens a void stash for the clicking entity. A player loses one stash item. Clusters, sparks and
 * a vanilla item are then dropped at the position, in amounts scaled by the world's saved stage
 * value. A player also receives one of three weapons, one more vanilla item, and a mark unless one
 * is already held. Drops spawn only on a server level, while gifts go through ItemHandlerHelper,
 * which drops anything that does not fit in the inventory.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VoidStashRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The call gets a predicate that matches the void stash item and a count of 1.
		if ((entity) instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == new ItemStack(ForgottenLoreModItems.VOID_STASH.get()).m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		// The loop bound draws a new random integer and multiplies it by stage on every check of
		// the condition, so the count is not fixed up front. With a draw of 6 and a stage of 1.5,
		// ceil(9.0) gives 9 drops, and a stage of 0 gives none.
		for (int index0 = 0; index0 < (int) Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), 5, 7) * ForgottenLoreModVariables.MapVariables.get(world).stage); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.OBLIVION_CLUSTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < (int) Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), 3, 5) * ForgottenLoreModVariables.MapVariables.get(world).stage); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.SPARK_OF_MYSTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < (int) Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), 7, 12) * ForgottenLoreModVariables.MapVariables.get(world).stage); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42714_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random is called again in the else branch. The blade comes 33% of the time, the
		// gauntlet about 0.67 × 0.5 ≈ 33.5%, and the wand the remaining ≈ 33.5%.
		if (Math.random() < 0.33) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.BLADE_OF_OBLIVION.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.5) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.VOID_GAUNTLET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.ASTRAL_WAND.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity) instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(Items.f_42741_)).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A non-player yields false here, which is negated to true, but the inner Player check
		// then gives nothing.
		if (!((entity) instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.MARK_OF_RESSURECTION.get())) : false)) {
			if ((entity) instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(ForgottenLoreModItems.MARK_OF_RESSURECTION.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
