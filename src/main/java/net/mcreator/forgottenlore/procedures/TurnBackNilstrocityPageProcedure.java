/*
 * Handles a back button for a ten-page note shown as menus: it plays a page-turn sound and then,
 * on the server, replaces the open page with the one before it. The menu open at the start is
 * saved, and each branch compares that saved menu against one page class, so page 10 opens page 9,
 * page 9 opens page 8, and so on down to page 2 opening page 1. From page 1 the player gets
 * m_6915_ instead of a new screen. For a non-player entity, or a menu outside the ten pages, only
 * the sound plays.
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

public class TurnBackNilstrocityPageProcedure {

	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity
	) {
		if (entity == null)
			return;
		// the page open when the button was pressed: opening the page before it must not turn back again
		AbstractContainerMenu _page = entity instanceof Player _open ? _open.f_36096_ : null;

		// The sound plays whichever page is open, on either side: the server uses m_5594_ and the
		// client m_7785_, both with the page_turn sound at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(
						null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.MASTER, 1, 1
				);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.MASTER, 1, 1, false
				);
		}

		// Only a ServerPlayer can be sent a screen, so on the client the page check may match but
		// nothing opens.
		if ((entity instanceof Player _plr1
				&& _page instanceof NilstrocityNote10Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								// The title is a literal string, not a translation key, so it
								// shows exactly as written.
								return Component
										.m_237113_("NilstrocityNote9");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								// The server-side menu gets a new buffer holding the same position
								// through m_130064_, matching the data the client receives; the id
								// and inventory come from the screen-opening call.
								return new NilstrocityNote9Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		// Same pattern one page lower: a saved page 9 opens page 8.
		if ((entity instanceof Player _plr3
				&& _page instanceof NilstrocityNote9Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote8");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote8Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		if ((entity instanceof Player _plr5
				&& _page instanceof NilstrocityNote8Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote7");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote7Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		if ((entity instanceof Player _plr7
				&& _page instanceof NilstrocityNote7Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote6");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote6Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		if ((entity instanceof Player _plr9
				&& _page instanceof NilstrocityNote6Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote5");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote5Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		if ((entity instanceof Player _plr11
				&& _page instanceof NilstrocityNote5Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote4");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote4Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		// In each branch, the title and the menu class name the same page, one below the saved
		// page.
		if ((entity instanceof Player _plr13
				&& _page instanceof NilstrocityNote4Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote3");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote3Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		if ((entity instanceof Player _plr15
				&& _page instanceof NilstrocityNote3Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote2");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote2Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		// Page 2 is the last branch that opens a screen, since page 1 has no earlier page.
		if ((entity instanceof Player _plr17
				&& _page instanceof NilstrocityNote2Menu))
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks
						.openScreen(
						_ent,
						new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component
										.m_237113_("NilstrocityNote1");
							}

							@Override
							public AbstractContainerMenu m_7208_(
									int id,
									Inventory inventory,
									Player player
							) {
								return new NilstrocityNote1Menu(
										id, inventory,
										new FriendlyByteBuf(
												Unpooled
														.buffer()
										).m_130064_(
												BlockPos
														.m_274561_(x, y, z)
										)
								);
							}
						},
						BlockPos.m_274561_(x, y, z)
				);

		// Page 1 has nothing to turn back to, so the player gets m_6915_ instead. Unlike the other
		// branches, this one also runs on the client, because any Player qualifies.
		if ((entity instanceof Player _plr19
				&& _page instanceof NilstrocityNote1Menu))
			if (entity instanceof Player _player)
				_player.m_6915_();
	}
}
