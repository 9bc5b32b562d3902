/*
 * Shows a container menu as a fixed picture page: a 300 by 120 page image, three signature images
 * and twelve 16 by 16 icons, each placed at a constant offset from f_97735_ and f_97736_. The
 * constructor copies the world, block position and player from the menu. The m_7286_ override sets
 * blend state, issues all the draws, then turns blending off again. The m_7933_ override handles
 * key code 256 itself, and no widgets or text are added by this class.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.world.inventory.NilstrocityRandomPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NilstrocityRandomPage5Screen extends AbstractContainerScreen<NilstrocityRandomPage5Menu> {
	/**
	 * Points at the menu's static map rather than a copy, so every instance of this screen and the
	 * menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = NilstrocityRandomPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player out of the container once, so later code reads them
	 * without going back to the menu.
	 */
	public NilstrocityRandomPage5Screen(NilstrocityRandomPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, yet the images overhang it: the page starts 63 left of f_97735_
		// and, at 300 wide, ends 237 to its right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass version, then m_280072_
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque, and turns on standard alpha blending, so the
		// PNGs keep their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes a texture, an offset from f_97735_ and f_97736_, the origin 0,0, and a
		// size that is given twice.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/niltrocity_page.png"), this.f_97735_ - 63, this.f_97736_ + 23, 0, 0, 300, 120, 300, 120);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/signature_2.png"), this.f_97735_ + 74, this.f_97736_ + 41, 0, 0, 128, 32, 128, 32);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/signature.png"), this.f_97735_ - 49, this.f_97736_ + 45, 0, 0, 128, 32, 128, 32);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/signature_7.png"), this.f_97735_ + 81, this.f_97736_ + 71, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/altar.png"), this.f_97735_ + 39, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/oblivious_soulstone_eye.png"), this.f_97735_ + 40, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/void_lamp.png"), this.f_97735_ - 19, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/void_lamp.png"), this.f_97735_ - 15, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/void_lamp.png"), this.f_97735_ - 15, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/void_lamp.png"), this.f_97735_ - 31, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/void_lamp.png"), this.f_97735_ - 2, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/membrane.png"), this.f_97735_ - 32, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/membrane.png"), this.f_97735_ + 1, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/edwards_seal.png"), this.f_97735_ + 38, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/mark_of_ressurection.png"), this.f_97735_ + 22, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/oblivious_pearl_icon.png"), this.f_97735_ + 53, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so the superclass never
		// sees it. Every other key is passed on.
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
	 * Left empty, so this screen adds nothing at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
