/*
 * Defines two client key mappings, multi jump on space and armor special on Z, and registers them
 * on the mod bus. Each mapping overrides m_7249_ so that only a change from up to down triggers
 * it. On that change it sends its message to the server and also runs the message's pressAction
 * for the local player. The nested listener is on the default Forge bus and calls m_90859_ on both
 * mappings every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.ArmorSpecialMessage;
import net.mcreator.forgottenlore.network.MultiJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModKeyMappings {
	public static final KeyMapping MULTI_JUMP = new KeyMapping("key.forgotten_lore.multi_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last state passed to m_7249_, so repeated true calls while the key is held do
		// not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new MultiJumpMessage(0, 0));
				MultiJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_SPECIAL = new KeyMapping("key.forgotten_lore.armor_special", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ArmorSpecialMessage(0, 0));
				ArmorSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MULTI_JUMP);
		event.register(ARMOR_SPECIAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When the field is not null, neither mapping is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MULTI_JUMP.m_90859_();
				ARMOR_SPECIAL.m_90859_();
			}
		}
	}
}
