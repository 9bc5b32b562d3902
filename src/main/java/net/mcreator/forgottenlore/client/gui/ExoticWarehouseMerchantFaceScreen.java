/*
 * Draws a merchant screen for a container menu: a 225 by 170 background, item and token icons, a
 * live token count with price labels, and seven image buttons. The block position and player are
 * copied from the menu in the constructor. Five of the buy buttons send a numbered id with that
 * position to the server and then run the same handler locally. Every button is also stored under
 * a "button:" key in the static map shared with the menu class. Background, icon and button
 * positions are offsets from f_97735_ and f_97736_, while label coordinates are passed without
 * them.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.ExoticWarehouseMerchantFaceButtonMessage;
import net.mcreator.forgottenlore.procedures.TokenCountProcedure;
import net.mcreator.forgottenlore.world.inventory.ExoticWarehouseMerchantFaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExoticWarehouseMerchantFaceScreen extends AbstractContainerScreen<ExoticWarehouseMerchantFaceMenu> {
	/**
	 * Static alias of the menu's map, so all instances of this screen and the menu read and write
	 * the same entries; putting a key again replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ExoticWarehouseMerchantFaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message sends them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the token count and passed to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_exchange_button;
	ImageButton imagebutton_buy_button;
	ImageButton imagebutton_buy_button1;
	ImageButton imagebutton_buy_button2;
	ImageButton imagebutton_buy_button3;
	ImageButton imagebutton_buy_button4;
	ImageButton imagebutton_buy_button5;

	/**
	 * Copies world, position and player from the menu before anything uses them; f_97726_ and
	 * f_97727_ are set to 225 and 170, the same size the background texture is drawn at.
	 */
	public ExoticWarehouseMerchantFaceScreen(ExoticWarehouseMerchantFaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 170;
	}

	/**
	 * Runs three steps in a fixed order every frame: this.m_280273_, then the superclass, then
	 * this.m_280072_, so anything a later step draws lands on top of the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque and turns on standard blending so the
		// PNG alpha shows through; blending is turned off again at the end so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes one pixel left and one down from the origin at 225 by 170, both the
		// drawn region and the image size matching the constructor's values.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/exotics_gui.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 225, 170, 225, 170);
		// Each uni_token icon is drawn at 12 by 12 and most item pictures at 16 by 16; the
		// exceptions are vaccinator at 17 and modified_deathray at 24.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 125, this.f_97736_ + 60, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 169, this.f_97736_ + 44, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/vaccinator.png"), this.f_97735_ + 167, this.f_97736_ + 25, 0, 0, 17, 17, 17, 17);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/modified_deathray.png"), this.f_97735_ + 127, this.f_97736_ + 34, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/exotic_cheesewheel.png"), this.f_97735_ + 48, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 72, this.f_97736_ + 118, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/linkedsword.png"), this.f_97735_ + 77, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/box_of_needles.png"), this.f_97735_ + 185, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/edwards_seal.png"), this.f_97735_ + 22, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 17, this.f_97736_ + 118, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/uni_token.png"), this.f_97735_ + 84, this.f_97736_ + 54, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/sawn_off_shotgun.png"), this.f_97735_ + 91, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 makes this.f_96541_.f_91074_ run m_6915_ and returns true, so the superclass
	 * never sees that key; every other key goes to super.
	 */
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

	/**
	 * Text positions here carry no f_97735_/f_97736_ offset, unlike the background; the token line
	 * sits at (4, -18), above y zero.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// TokenCountProcedure.execute runs on every draw, so the shown count follows the player's
		// current value without caching.
		guiGraphics.m_280056_(this.f_96547_, (TokenCountProcedure.execute(entity)), 4, -18, -13631744, false);
		// Each label is a fixed key under gui.forgotten_lore.exotic_warehouse_merchant_face, drawn
		// in the same colour with the same flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_25"), 56, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_251"), 184, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_252"), 138, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_40"), 86, 119, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_50"), 30, 119, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.exotic_warehouse_merchant_face.label_199"), 96, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; button positions are then computed from the current f_97735_
		// and f_97736_ and stay fixed until this method runs again, which also replaces the
		// guistate entries.
		super.m_7856_();
		// Each button image is twice the button's height, with a step equal to that height: 64 by
		// 32 on a 64 by 64 image here, and 24 by 24 on a 24 by 48 image for the buy buttons.
		imagebutton_exchange_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 124, 64, 32, 0, 0, 32, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_exchange_button.png"), 64, 64, e -> {
		});
		// Stored in the shared map under "button:" plus the field name.
		guistate.put("button:imagebutton_exchange_button", imagebutton_exchange_button);
		this.m_142416_(imagebutton_exchange_button);
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button.png"), 24, 48, e -> {
			if (true) {
				// Button id 1 and the menu's x, y, z go to the server first. The same handler then
				// runs on this side with the client player, so both sides act on the same id.
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ExoticWarehouseMerchantFaceButtonMessage(1, x, y, z));
				ExoticWarehouseMerchantFaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
		imagebutton_buy_button1 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 74, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button1.png"), 24, 48, e -> {
			if (true) {
				// Ids rise in declaration order: buy_button1 sends 2, buy_button2 sends 3,
				// buy_button3 sends 4 and buy_button4 sends 5, one more than the field's suffix.
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ExoticWarehouseMerchantFaceButtonMessage(2, x, y, z));
				ExoticWarehouseMerchantFaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button1", imagebutton_buy_button1);
		this.m_142416_(imagebutton_buy_button1);
		imagebutton_buy_button2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 74, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button2.png"), 24, 48, e -> {
			if (true) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ExoticWarehouseMerchantFaceButtonMessage(3, x, y, z));
				ExoticWarehouseMerchantFaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button2", imagebutton_buy_button2);
		this.m_142416_(imagebutton_buy_button2);
		imagebutton_buy_button3 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 130, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button3.png"), 24, 48, e -> {
			if (true) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ExoticWarehouseMerchantFaceButtonMessage(4, x, y, z));
				ExoticWarehouseMerchantFaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button3", imagebutton_buy_button3);
		this.m_142416_(imagebutton_buy_button3);
		imagebutton_buy_button4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 132, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button4.png"), 24, 48, e -> {
			if (true) {
				ForgottenLoreMod.PACKET_HANDLER.sendToServer(new ExoticWarehouseMerchantFaceButtonMessage(5, x, y, z));
				ExoticWarehouseMerchantFaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_button4", imagebutton_buy_button4);
		this.m_142416_(imagebutton_buy_button4);
		imagebutton_buy_button5 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 66, 24, 24, 0, 0, 24, new ResourceLocation("forgotten_lore:textures/screens/atlas/imagebutton_buy_button5.png"), 24, 48, e -> {
		});
		guistate.put("button:imagebutton_buy_button5", imagebutton_buy_button5);
		this.m_142416_(imagebutton_buy_button5);
	}
}
