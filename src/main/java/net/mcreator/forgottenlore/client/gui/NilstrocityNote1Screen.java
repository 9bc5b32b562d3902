/*
 * Shows a 275 by 150 note image with a single image button and no labels. A click sends a
 * NilstrocityNote1ButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * handleButtonAction with the same values on the client. The button is recorded in the static
 * guistate map shared with NilstrocityNote1Menu.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.NilstrocityNote1ButtonMessage;
import net.mcreator.forgottenlore.world.inventory.NilstrocityNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NilstrocityNote1Screen extends AbstractContainerScreen<NilstrocityNote1Menu> {
	private final static HashMap<String, Object> guistate = NilstrocityNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NilstrocityNote1Screen(NilstrocityNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing here reads these values; the image and button use fixed sizes and offsets from
		// f_97735_ and f_97736_.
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
		// The image spans from 126 left to 149 right of the anchor (275 wide), and from 85 above
		// to 65 below it (150 high).
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/nilstrocity_note_deciphered_1.png"), this.f_97735_ - 126, this.f_97736_ - 85, 0, 0, 275, 150, 275, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ never gets that key.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button covers 125 to 157 across and 68 to 100 down. It overlaps the image's
		// right edge at 149 and lies wholly below its bottom edge at 65.
		imagebutton_button_right = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 68, 32, 32, 0, 0, 32,
				new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_button_right.png"), 32, 64, e -> {
					ForgottenLoreMod.PACKET_HANDLER.sendToServer(new NilstrocityNote1ButtonMessage(0, x, y, z));
					NilstrocityNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_right", imagebutton_button_right);
		this.m_142416_(imagebutton_button_right);
	}

	/**
	 * This is assigned only in m_7856_ and is null before then.
	 */
	ImageButton imagebutton_button_right;
}
