/*
 * Reacts to a right-click on Daryl by playing a button click, then choosing a reply from the item
 * in the clicker's main hand. A corrosive gearbox is traded for experience orbs and one random
 * item drop. A corrosive cell, when the player also carries the dysfunctional radio, is swapped
 * together with that radio for a working operators radio. Holding either broken part gives a hint
 * instead, and anything else gives one random line. Every line goes to the action bar, and only
 * from the server side, so a client-side call sends no text.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RxDarylDialogueRightClickedProcedure {
	/**
	 * Sounds need a Level and spawns need a ServerLevel, so on the client only the local click
	 * sound plays; x, y, z are used both as the sound position and as the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used only in the final branch, where it holds a roll from 1 to 13.
		double act = 0;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players with no source player; the client plays
			// it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.MASTER, 0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.MASTER,
						0.4f, 1, false);
			}
		}
		// A non-living entity reads as holding the empty stack, so it matches no item branch and
		// falls through to the random line, which is then sent to nobody.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.CORROSIVE_GEARBOX.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgottenLoreModItems.CORROSIVE_GEARBOX.get());
				// Takes at most one gearbox from the inventory, including the crafting grid,
				// matched by item type only, so the stack's extra data is ignored.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Oh. I needed that. Thanks.\""), (true));
			// Spawns 22 orbs, each worth ceil(m_36323_ / 10) of the player's value; for example 37
			// gives 4 per orb, 88 in total, while a non-player gets orbs worth 0.
			for (int index0 = 0; index0 < (int) (22); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (Math.ceil((entity instanceof Player _entity ? _entity.m_36323_() : 0) / 10d))));
			}
			// Each else-if rolls again, so the odds are 1/3 deusium, then 2/3 × 1/9 = 2/27
			// blueprint, then 16/27 × 1/4 = 4/27 yederis, leaving 12/27 = 4/9 for the
			// cheeseburger.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.DEUSIUM_INGOT.get()));
					// Sets a 10-tick pickup delay on the drop; every drop below does the same.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.YEDERIS_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgottenLoreModItems.CHEESEBURGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.CORROSIVE_CELL.get()) {
			// The broken radio may sit anywhere in the inventory; without it, holding the cell
			// only leads to the replies further down.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.DYSFUNCTIONAL_OPERATORS_RADIO.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgottenLoreModItems.DYSFUNCTIONAL_OPERATORS_RADIO.get());
					// Removes one radio and then one cell, both matched by type; the working radio
					// is given only after both are taken.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgottenLoreModItems.CORROSIVE_CELL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// The value from m_21230_ (0 for non-living entities) picks only the wording here:
				// 24 or less gets "Good luck", above 24 gets the other line.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 24) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Here. Good luck.\""), (true));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Here. You seem more than capable anyways.\""), (true));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					// A fresh one-item stack; giveItemToPlayer puts it in the inventory and drops
					// it at the player when it does not fit.
					ItemStack _setstack = new ItemStack(ForgottenLoreModItems.OPERATORS_RADIO.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Oh.\""), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Hmm. Can you get me my radio? It's here somewhere...\""), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.DYSFUNCTIONAL_OPERATORS_RADIO.get()) {
			// Below 20 gives a warning; otherwise the reply depends on whether a cell is in the
			// inventory, hinting at the swap that happens when the cell is held instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Okay. You probably shouldn't just hold things that could kill you.\""), (true));
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ForgottenLoreModItems.CORROSIVE_CELL.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"I see a cell on you. Gimme that. The cell.\""), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Yeah. That's my radio. If you haven't noticed, it isn't working right now.\""), (true));
			}
		} else {
			// Mth.nextInt is inclusive at both ends, so each value from 1 to 13 has a 1/13 chance,
			// and exactly one of the checks below matches it.
			act = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
			if (act == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"I'm busy.\""), (true));
			}
			if (act == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Do you have a gearbox on you by chance?\""), (true));
			}
			if (act == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Where'd I put that radio...\""), (true));
			}
			if (act == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Name's Daryl by the way.\""), (true));
			}
			if (act == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"That city's not just a 'concrete jungle'. Put some respect on it.\""), (true));
			}
			if (act == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Go bother that mug instead. You two would probably get along well.\""), (true));
			}
			if (act == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Don't ever let a striker catch you 'lacking', whatever youngsters say nowasays.\""), (true));
			}
			if (act == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"If you want to head to the Hub, you'll need some tank armor.\""), (true));
			}
			if (act == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"If you want to head to the city, don't.\""), (true));
			}
			if (act == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Hey. Don't associate the Frontier with that other Frontier I keep hearing about.\""), (true));
			}
			if (act == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Leather and feathers are getting hard to come by lately.\""), (true));
			}
			if (act == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Got a spare cell I could use? Need one. A big one.\""), (true));
			}
			if (act == 13) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"The hives aren't that bad. Compared to the Hub.\""), (true));
			}
			if (act >= 14) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Nothing to talk to you about at the moment. Bother her instead PLEASE.\""), (true));
			}
		}
	}
}
