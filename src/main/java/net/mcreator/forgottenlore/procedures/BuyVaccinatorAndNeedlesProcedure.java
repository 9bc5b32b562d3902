/*
 * Sells a batch of syringes for 25 tokens and adds one VACCINATOR when the player does not already
 * hold one. A click sound always plays; the balance check, the deduction with sync and a level-up
 * sound follow. Four mutually exclusive branches then decide what is granted and how. Whether
 * m_36063_ finds a VACCINATOR in a Player's inventory selects a vaccinator plus 48 syringes, or
 * 128 syringes alone. Whether m_36062_() is not -1 selects giving through ItemHandlerHelper or
 * spawning ItemEntity drops. Each syringe comes from its own roll among FROST_SYRINGE,
 * VENOM_SYRINGE and FIRE_SYRINGE.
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

public class BuyVaccinatorAndNeedlesProcedure {
	/**
	 * A null entity returns before the click sound. The x, y, z arguments only position the
	 * sounds, while drops spawn at the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.MASTER, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.MASTER, 0.5f, 1,
						false);
			}
		}
		// Nothing past the click happens unless the balance is at least 25. If the capability is
		// missing, orElse supplies a default PlayerVariables to read from.
		if ((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()))
				.tokens >= 25) {
			{
				// Reads the balance once and writes it back minus 25; for example, 30 becomes 5.
				// Through ifPresent, only an existing capability is updated and synced.
				double _setval = (entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenLoreModVariables.PlayerVariables()))
						.tokens - 25;
				entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch ranges from 0.8 to 1.2, which is wider than the 1 to 1.2 used for
					// the sword purchase.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			// The negated test is also true for non-players, but the Player pattern after it rules
			// them out. So this branch only takes players without a VACCINATOR for whom m_36062_()
			// is not -1, and they get one VACCINATOR followed by 48 rolled syringes.
			if (!(entity instanceof Player _plrVaccinator && _plrVaccinator.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.VACCINATOR.get())))
					&& entity instanceof Player _plrAir && _plrAir.m_150109_().m_36062_() != -1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgottenLoreModItems.VACCINATOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each of the 48 iterations rolls independently and gives one syringe: 1 is
				// FROST_SYRINGE, 2 is VENOM_SYRINGE and any other value is FIRE_SYRINGE. The split
				// among the three therefore varies per purchase.
				for (int index0 = 0; index0 < 48; index0++) {
					rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rng == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.FROST_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rng == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.VENOM_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.FIRE_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity instanceof Player _plr
					&& _plr.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.VACCINATOR.get()))
					&& entity instanceof Player _plr2 && _plr2.m_150109_().m_36062_() != -1) {
				// Reached by a Player who already holds a VACCINATOR and for whom m_36062_() is
				// not -1. No new vaccinator is given, and the loop hands over 128 syringes instead
				// of 48.
				for (int index1 = 0; index1 < 128; index1++) {
					rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rng == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.FROST_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rng == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.VENOM_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgottenLoreModItems.FIRE_SYRINGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (entity instanceof Player _plr
					&& _plr.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.VACCINATOR.get()))) {
				// Reached by a Player who holds a VACCINATOR and for whom m_36062_() is -1, since
				// the case with any other value was taken above. The 128 syringes are spawned as
				// separate ItemEntity objects, one per roll, and only when world is a ServerLevel.
				for (int index2 = 0; index2 < 128; index2++) {
					rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rng == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.FROST_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					} else if (rng == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.VENOM_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.FIRE_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// The final fallback covers non-players and players without a VACCINATOR for whom
				// m_36062_() is -1. The vaccinator is dropped first, and only when world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.VACCINATOR.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// This uses the same per-roll mapping as the direct branches, so on a ServerLevel
				// this path spawns 49 ItemEntity objects in total, counting the vaccinator.
				for (int index3 = 0; index3 < 48; index3++) {
					rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rng == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.FROST_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					} else if (rng == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.VENOM_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgottenLoreModItems.FIRE_SYRINGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
