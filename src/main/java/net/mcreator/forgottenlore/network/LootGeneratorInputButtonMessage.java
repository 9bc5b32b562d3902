/*
 * Carries button presses from the loot generator input screen to the server as a button id and
 * block position. It uses the same read and write order, queued handling and common-setup
 * registration as the hypercomputer assistant message. Button 0 runs SetLootTableVarProcedure with
 * the sending player and the menu's guistate map; every other id does nothing after the position
 * check.
 */
package net.mcreator.forgottenlore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.procedures.SetLootTableVarProcedure;
import net.mcreator.forgottenlore.world.inventory.LootGeneratorInputMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootGeneratorInputButtonMessage {
	/**
	 * Decoded and encoded as four ints in the order buttonID, x, y, z; both sides must keep that
	 * order.
	 */
	private final int buttonID, x, y, z;

	public LootGeneratorInputButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LootGeneratorInputButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Mirrors the buffer constructor field for field; reordering one without the other breaks
	 * decoding.
	 */
	public static void buffer(LootGeneratorInputButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LootGeneratorInputButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued on the context and the packet is marked handled straight after queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field of LootGeneratorInputMenu, so the same map is shared by every
		// call of this method, whichever player sent it.
		HashMap guistate = LootGeneratorInputMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Receives the shared map as well as the player.
			SetLootTableVarProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottenLoreMod.addNetworkMessage(LootGeneratorInputButtonMessage.class, LootGeneratorInputButtonMessage::buffer, LootGeneratorInputButtonMessage::new, LootGeneratorInputButtonMessage::handler);
	}
}
