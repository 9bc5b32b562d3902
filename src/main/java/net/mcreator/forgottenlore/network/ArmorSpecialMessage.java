/*
 * A network message carrying two ints, type and pressedms, that triggers a chest-armor ability for
 * the sending player. The byte-buffer constructor and buffer() must read and write the two ints in
 * the same order. handler() defers pressAction to the game thread with the sender, and
 * registerMessage passes buffer, the decoding constructor and handler to ForgottenLoreMod during
 * common setup.
 */
package net.mcreator.forgottenlore.network;

import java.util.function.Supplier;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorSpecialMessage {
	int type, pressedms;

	public ArmorSpecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorSpecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorSpecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorSpecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread, because the world and the player
		// must not be touched from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 falls through and does nothing.
		if (type == 0) {
			// Scorched set: 20 yellow hearts for 30 seconds, then a cooldown of one minute
			if (entity.getPersistentData().m_128471_("scorched_set") && !entity.m_36335_().m_41519_(entity.m_6844_(EquipmentSlot.CHEST).m_41720_())) {
				// The effect is added only when the level's m_5776_ check is false, but the
				// cooldown below is set in both cases.
				if (!world.m_5776_())
					entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 9));
				// The cooldown is keyed on the item in the chest slot, so while it runs the check
				// above blocks a second activation. At 20 ticks per second, 1200 ticks is the one
				// minute and 600 ticks is the 30 seconds. The amplifier 9 is effect level 10
				// because amplifiers count from 0.
				entity.m_36335_().m_41524_(entity.m_6844_(EquipmentSlot.CHEST).m_41720_(), 1200);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottenLoreMod.addNetworkMessage(ArmorSpecialMessage.class, ArmorSpecialMessage::buffer, ArmorSpecialMessage::new, ArmorSpecialMessage::handler);
	}
}
