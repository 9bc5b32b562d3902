/*
 * Shows a helper screen for a container menu: a 275 by 150 picture laid around the origin, a line
 * of text from HypercomputerAssistantHelpMeProcedure, and two image buttons. The position and
 * player come from the menu. The exit button sends id 0 and the help button sends id 1 to the
 * server, then each runs the same handler locally. Both buttons are also stored in the static map
 * shared with the menu.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.HypercomputerAssistantGUIButtonMessage;
import net.mcreator.forgottenlore.procedures.HypercomputerAssistantHelpMeProcedure;
import net.mcreator.forgottenlore.world.inventory.HypercomputerAssistantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HypercomputerAssistantGUIScreen extends AbstractContainerScreen<HypercomputerAssistantGUIMenu> {
	private final static HashMap<String, Object> guistate = HypercomputerAssistantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hypercomputer_exit;
	ImageButton imagebutton_hypercomputer_help;

	public HypercomputerAssistantGUIScreen(HypercomputerAssistantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 1 by 1, far smaller than the picture; everything below is placed by
		// offsets that reach well outside that area, such as the picture starting at -135, -76.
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
		// The picture spans x from -135 to +140 and y from -76 to +74 around the origin, so it
		// sits roughly centred on it.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/hypercomputer_assistant.png"), this.f_97735_ - 135, this.f_97736_ - 76, 0, 0, 275, 150, 275, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The text is recomputed from world and player on every draw and placed at (-134, 78) with
		// no f_97735_/f_97736_ offset.
		guiGraphics.m_280056_(this.f_96547_, HypercomputerAssistantHelpMeProcedure.execute(world, entity), -134, 78, -6232700, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt from f_97735_ and f_97736_ each time this runs, which replaces their
		// guistate entries.
		super.m_7856_();
		// The exit button is 16 by 16 on a 16 by 32 image and sits at +108, -67, inside the
		// picture's top right area.
		imagebutton_hypercomputer_exit = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 67, 16, 16, 0, 0, 16, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_hypercomputer_exit.png"), 16, 32, e -> {
			if (true) {
				// Id 0 goes to the server first and is then handled locally with the same position
				// and player; the help button follows the same order with id 1.
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new HypercomputerAssistantGUIButtonMessage(0, x, y, z));
				HypercomputerAssistantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_hypercomputer_exit", imagebutton_hypercomputer_exit);
		this.m_142416_(imagebutton_hypercomputer_exit);
		imagebutton_hypercomputer_help = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 62, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_hypercomputer_help.png"), 24, 48, e -> {
			if (true) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new HypercomputerAssistantGUIButtonMessage(1, x, y, z));
				HypercomputerAssistantGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_hypercomputer_help", imagebutton_hypercomputer_help);
		this.m_142416_(imagebutton_hypercomputer_help);
	}
}
