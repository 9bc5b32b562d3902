/*
 * Handles right-clicking the shadow idol with a gate built from the world's stage counter and two
 * flags in the held stack's NBT. At stage 3 or below, the first use sets warning1 and the second
 * sets warning2, each showing an action-bar message and setting a 200-tick cooldown. Later uses,
 * and any use past stage 3, go to the summon branch. By day the summon is refused with a 300-tick
 * cooldown; at night it plays a sound, takes one idol, spawns the boss four blocks above and sets
 * a 3600-tick cooldown.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowIdolRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without the flag reads as false, so a fresh idol lands here.
		if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 3 && !itemstack.m_41784_().m_128471_("warning1")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You sure about that? Seems a bit early to mess with...this thing."), (true));
			itemstack.m_41784_().m_128379_("warning1", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 3 && itemstack.m_41784_().m_128471_("warning1") && !itemstack.m_41784_().m_128471_("warning2")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You know what? No more warnings. Good luck..."), (true));
			itemstack.m_41784_().m_128379_("warning2", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 3 && itemstack.m_41784_().m_128471_("warning1") && itemstack.m_41784_().m_128471_("warning2")
				|| ForgottenLoreModVariables.MapVariables.get(world).stage > 3) {
			// The day check needs a Level; any other accessor type falls through to the night
			// branch.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nothing happens under the light of the sun."), (true));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			} else {
				// The server side plays the sound to nearby players; the client side plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.MASTER, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.MASTER, 0.3f, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// Removes one item matched by item type, so any idol in the inventory may be
					// taken, not necessarily the one in hand.
					ItemStack _stktoremove = new ItemStack(ForgottenLoreModItems.SHADOW_IDOL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				// The boss is spawned only on a server level.
				if (world instanceof ServerLevel _level)
					ForgottenLoreModEntities.SHATTENMEISTER.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 4), z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
			}
		}
	}
}
