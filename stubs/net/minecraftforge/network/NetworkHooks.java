// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: the provider makes the menu, which becomes the player's container menu. Client side (when the
	 * client plays this player): the menu type makes the client menu from the written data, and the screen registered
	 * for that type is opened.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// One static counter is shared by all players, unlike Forge, which advances each player's
		// own counter; both cycle through 1 to 100.
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] written = new byte[extraData.unwrap().readableBytes()];
		extraData.unwrap().getBytes(extraData.unwrap().readerIndex(), written);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also closes the previous menu beforehand and calls initMenu afterwards; this stub
		// does neither.
		player.f_36096_ = menu;
		openOnClient(player, menu.getType(), windowId, containerSupplier.m_5446_(), written);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openOnClient(ServerPlayer player, MenuType<?> type, int windowId, Component title, byte[] data) {
		Minecraft mc = Minecraft.m_91087_();
		// Forge sends a packet instead; here the screen opens in the same process, and only if the
		// local client plays this player.
		if (mc == null || mc.f_91074_ == null || type == null || net.minecraftforge.network.simple.SimpleChannel.serverPlayerOfClient() != player)
			return;
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = ((MenuType) type).create(windowId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
			((MenuScreens.ScreenConstructor) factory).open(clientMenu, mc, title);
		});
	}
}
