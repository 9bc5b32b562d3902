/*
 * Carries a button press from the hypercomputer assistant screen to the server as four ints: the
 * button id and a block position. The FriendlyByteBuf constructor reads them in the order buffer
 * writes them, and registerMessage gives both, with handler, to ForgottenLoreMod.addNetworkMessage
 * during common setup. handler queues handleButtonAction with the sending player. Button 0 opens
 * the hypercomputer menu at the sent position. Button 1 stores a random value in the player's
 * assistant_help variable and syncs it.
 */
package net.mcreator.forgottenlore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.world.inventory.HypercomputerAssistantGUIMenu;
import net.mcreator.forgottenlore.world.inventory.HypercomputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HypercomputerAssistantGUIButtonMessage {
	/**
	 * Each field is set once by a constructor and travels as an int in the order buttonID, x, y,
	 * z.
	 */
	private final int buttonID, x, y, z;

	public HypercomputerAssistantGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HypercomputerAssistantGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write the same four ints in the same order that the buffer constructor reads them, or
	 * every field after the first mismatch is decoded wrongly.
	 */
	public static void buffer(HypercomputerAssistantGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HypercomputerAssistantGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs as queued work, not directly inside the handler; the packet is marked
		// handled as soon as the work is queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = HypercomputerAssistantGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs test the id, so any id other than 0 or 1 passes the position check and then
		// does nothing.
		if (buttonID == 0) {
			openHypercomputerGUIMenu(entity, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// The value is drawn once, before the capability lookup, so the lambda captures a
			// single number; if the capability is absent, ifPresent skips both the write and the
			// sync.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
			entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.assistant_help = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	private static void openHypercomputerGUIMenu(Player entity, BlockPos pos) {
		// Only a ServerPlayer gets a screen; any other Player reaches this method and nothing
		// happens.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HypercomputerGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a new unpooled buffer that m_130064_ is given pos
					// for, so the menu receives the same position that was sent in the packet.
					return new HypercomputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments go in the order class, encoder, decoder (the buffer constructor through
		// ::new), then handler.
		ForgottenLoreMod.addNetworkMessage(HypercomputerAssistantGUIButtonMessage.class, HypercomputerAssistantGUIButtonMessage::buffer, HypercomputerAssistantGUIButtonMessage::new, HypercomputerAssistantGUIButtonMessage::handler);
	}
}
