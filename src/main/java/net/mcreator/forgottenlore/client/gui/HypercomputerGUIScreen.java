/*
 * Draws the hypercomputer screen: a fixed 275 by 150 background placed around the
 * f_97735_/f_97736_ anchor, one connection icon chosen by six world checks, a text from
 * HypercomputerConnectionMeterProcedure, and four image buttons. A button click goes both to the
 * server as a HypercomputerGUIButtonMessage and to handleButtonAction on the client, with the same
 * id and x, y, z. Each button is also stored in the static guistate map shared with
 * HypercomputerGUIMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.HypercomputerGUIButtonMessage;
import net.mcreator.forgottenlore.procedures.DisplayGoodConnectionProcedure;
import net.mcreator.forgottenlore.procedures.DisplayGreatConnectionProcedure;
import net.mcreator.forgottenlore.procedures.DisplayMasterConnectionProcedure;
import net.mcreator.forgottenlore.procedures.DisplayNoConnectionProcedure;
import net.mcreator.forgottenlore.procedures.DisplayOkayConnectionProcedure;
import net.mcreator.forgottenlore.procedures.DisplayPoorConnectionProcedure;
import net.mcreator.forgottenlore.procedures.HypercomputerConnectionMeterProcedure;
import net.mcreator.forgottenlore.world.inventory.HypercomputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HypercomputerGUIScreen extends AbstractContainerScreen<HypercomputerGUIMenu> {
	/**
	 * This is the same static map object as HypercomputerGUIMenu.guistate, so a later m_7856_ call
	 * replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HypercomputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HypercomputerGUIScreen(HypercomputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1 and nothing in this class reads them; drawing and buttons use
		// hard-coded sizes and offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 135 left of and 76 above the anchor, so the anchor falls near its
		// middle: 135 of 275 across and 76 of 150 down.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_screen.png"), this.f_97735_ - 135, this.f_97736_ - 76, 0, 0, 275, 150, 275, 150);
		// The six checks run independently on each call, and all draw a 16 by 16 icon at the same
		// spot, 126 left of and 50 below the anchor. If more than one is true, the icon drawn
		// later covers the earlier ones.
		if (DisplayNoConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_none.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (DisplayPoorConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_1.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (DisplayOkayConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_2.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (DisplayGoodConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_3.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (DisplayGreatConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_4.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		if (DisplayMasterConnectionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_connection_max.png"), this.f_97735_ - 126, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched again each time this runs, so it follows the world's current state
		// with no cached value.
		guiGraphics.m_280056_(this.f_96547_, HypercomputerConnectionMeterProcedure.execute(world), -107, 56, -1543, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are taken from f_97735_ and f_97736_ as they stand after super.m_7856_(). The
		// assist button sits 36 below mail (-67 to -31), and the next app button sits 36 to its
		// right (-126 to -90).
		imagebutton_app_mail = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 67, 32, 32, 0, 0, 32,
				new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_app_mail.png"), 32, 64, e -> {
					// Sending the packet and calling handleButtonAction locally with the same id
					// keeps both sides acting on one click. The assist and shutdown buttons repeat
					// this with ids 1 and 3.
					ForgottenLoreMod.PACKET_HANDLER.sendToServer(new HypercomputerGUIButtonMessage(0, x, y, z));
					HypercomputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_app_mail", imagebutton_app_mail);
		this.m_142416_(imagebutton_app_mail);
		imagebutton_app_assist = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 31, 32, 32, 0, 0, 32,
				new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_app_assist.png"), 32, 64, e -> {
					ForgottenLoreMod.PACKET_HANDLER.sendToServer(new HypercomputerGUIButtonMessage(1, x, y, z));
					HypercomputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_app_assist", imagebutton_app_assist);
		this.m_142416_(imagebutton_app_assist);
		imagebutton_app_internet_explorer = new ImageButton(this.f_97735_ - 90, this.f_97736_ - 67, 32, 32, 0, 0, 32,
				new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_app_internet_explorer.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_app_internet_explorer", imagebutton_app_internet_explorer);
		this.m_142416_(imagebutton_app_internet_explorer);
		imagebutton_app_shutdown = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_app_shutdown.png"), 16, 32, e -> {
					ForgottenLoreMod.PACKET_HANDLER.sendToServer(new HypercomputerGUIButtonMessage(3, x, y, z));
					HypercomputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_app_shutdown", imagebutton_app_shutdown);
		this.m_142416_(imagebutton_app_shutdown);
	}

	/**
	 * These are assigned only in m_7856_, so they stay null until it has run.
	 */
	ImageButton imagebutton_app_mail;
	ImageButton imagebutton_app_assist;
	ImageButton imagebutton_app_internet_explorer;
	ImageButton imagebutton_app_shutdown;
}
