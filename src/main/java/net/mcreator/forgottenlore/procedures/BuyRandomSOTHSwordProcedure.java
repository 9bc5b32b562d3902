/*
 * Charges 40 tokens from the entity's player-variables capability and grants one sword picked at
 * random from eight items. A click sound plays on every call, but the rest runs only when the
 * stored balance is at least 40, so a short balance costs nothing. After the balance is deducted
 * and synced, a level-up sound with a random pitch plays, and a single roll of Mth.m_216271_ picks
 * the item. A Player for whom m_36062_() is not -1 receives the item through
 * ItemHandlerHelper.giveItemToPlayer. Anything else gets it spawned as an ItemEntity at the
 * entity's position.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyRandomSOTHSwordProcedure {
	/**
	 * The x, y, z arguments only place the sounds, while any dropped item is placed at the
	 * entity's own coordinates. A null entity returns before any sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// The click plays before the balance check, so it is heard even when the purchase fails.
		// m_5776_() chooses between m_5594_, which takes a BlockPos built from the coordinates,
		// and m_7785_, which takes the raw doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.MASTER, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.MASTER, 0.5f, 1,
						false);
			}
		}
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// reads that default object's tokens value instead of failing.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()))
				.tokens >= 40) {
			{
				// The new balance comes from a single read before the write; for example, 55
				// tokens become 15. Because of ifPresent, the write and sync touch only an
				// existing capability.
				double _setval = (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()))
						.tokens - 40;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is assigned before syncPlayerVariables runs, so the synced data
					// carries the reduced balance.
					capability.tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch is a fresh random value between 1 and 1.2 from a new RandomSource
					// on each call, so repeated purchases differ slightly in sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2), false);
				}
			}
			// This check decides delivery. Only a Player for whom m_36062_() is not -1 is handed
			// the item directly. Non-players, and players for whom it returns -1, take the else
			// branch and get a dropped ItemEntity instead.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36062_() != -1) {
				// Values 1 through 7 each map to one named item, and any other value the roll
				// yields goes to LINKED_SWORD; for example, a roll of 4 gives ILLUMINA.
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (rng == 1) {
					if (entity instanceof Player _player) {
						// Every branch builds a stack of the chosen item, copies it with m_41777_
						// and sets its count with m_41764_(1), so exactly one sword is handed
						// over.
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.DARKHEART.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.VENOMSHANK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.GHOSTWALKER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.ILLUMINA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.WINDFORCE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.ICE_DAGGER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rng == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.FIREBRAND.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgottenLoreModItems.LINKED_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// This uses the same roll-to-item mapping as the direct branch, but the item
				// becomes an ItemEntity at m_20185_, m_20186_, m_20189_ of the entity. The spawn
				// happens only when world is a ServerLevel.
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (rng == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.DARKHEART.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.VENOMSHANK.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.GHOSTWALKER.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.ILLUMINA.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.WINDFORCE.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.ICE_DAGGER.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rng == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.FIREBRAND.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.LINKED_SWORD.get()));
						entityToSpawn.m_32010_(3);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
