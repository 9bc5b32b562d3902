/*
 * Advances an open note menu by one page. It plays the book page-turn sound, then, on the server,
 * replaces the player's current note menu with the menu for the next note. Each note menu from
 * page 1 to page 9 has its own block. That block checks the player's open menu and, on a match,
 * opens the following page through NetworkHooks at the given coordinates. Page 10 has no block, so
 * on that page the call only plays the sound. The blocks run from page 9 down to page 1, and that
 * order matters.
 */
package net.mcreator.forgottenlore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.forgottenlore.world.inventory.NilstrocityNote10Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote1Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote2Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote3Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote4Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote5Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote6Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote7Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote8Menu;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TurnForwardNilstrocityPageProcedure {
	/**
	 * Takes the coordinates where the sound plays and which are passed to the next menu, and the
	 * entity whose open menu decides the next page.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays, so the call then does nothing at all.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players with no excluded source. On the
			// client it plays only locally, at the exact unrounded coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
		// Opening a screen on the server replaces the player's container menu at once, so the
		// checks must run from the highest page down. If page 1 were checked first, its newly
		// opened page-2 menu would satisfy the page-2 check and the call would skip ahead again.
		// In this order a menu opened here matches no later check, so each call moves one page at
		// most. A client-side player fails the ServerPlayer test, so only the sound runs there.
		if (entity instanceof Player _player && _player.f_36096_ instanceof NilstrocityNote9Menu && _player instanceof ServerPlayer _ent) {
			// The block position is taken by flooring each coordinate, e.g. (3.7, 64.0, -2.2)
			// becomes (3, 64, -3).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is this literal text, not a translation key.
					return Component.m_237113_("NilstrocityNote10");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new server-side menu gets a fresh buffer holding only the block
					// position, the same position that openScreen sends to the client as extra
					// data.
					return new NilstrocityNote10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each following block repeats the pattern one page lower, with numbered pattern variables
		// so the names stay distinct within the method.
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof NilstrocityNote8Menu && _player8 instanceof ServerPlayer _ent8) {
			BlockPos _bpos8 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent8, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote9");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos8));
				}
			}, _bpos8);
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof NilstrocityNote7Menu && _player7 instanceof ServerPlayer _ent7) {
			BlockPos _bpos7 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent7, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote8");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos7));
				}
			}, _bpos7);
		}
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof NilstrocityNote6Menu && _player6 instanceof ServerPlayer _ent6) {
			BlockPos _bpos6 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent6, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote7");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos6));
				}
			}, _bpos6);
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof NilstrocityNote5Menu && _player5 instanceof ServerPlayer _ent5) {
			BlockPos _bpos5 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent5, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos5));
				}
			}, _bpos5);
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof NilstrocityNote4Menu && _player4 instanceof ServerPlayer _ent4) {
			BlockPos _bpos4 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent4, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos4));
				}
			}, _bpos4);
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NilstrocityNote3Menu && _player3 instanceof ServerPlayer _ent3) {
			BlockPos _bpos3 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent3, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos3));
				}
			}, _bpos3);
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NilstrocityNote2Menu && _player2 instanceof ServerPlayer _ent2) {
			BlockPos _bpos2 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent2, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos2));
				}
			}, _bpos2);
		}
		// Page 1 is checked last, so the page-2 menu opened here cannot chain further: the page-2
		// check has already run.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NilstrocityNote1Menu && _player1 instanceof ServerPlayer _ent1) {
			BlockPos _bpos1 = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent1, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NilstrocityNote2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NilstrocityNote2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos1));
				}
			}, _bpos1);
		}
	}
}
