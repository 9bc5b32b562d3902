/*
 * A container screen draws a lore page for its menu. The constructor copies the world, x, y, z and
 * entity from the menu once, when the screen opens. The background draws a wide page texture and a
 * set of 16 by 16 icons, and the label pass adds two translated lines of text on top. The escape
 * key is handled here before the default key handling runs.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.world.inventory.NilstrocityRandomPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NilstrocityRandomPage1Screen extends AbstractContainerScreen<NilstrocityRandomPage1Menu> {
	/**
	 * This is the menu's static map itself, so writes through either class are seen by both and by
	 * every open instance.
	 */
	private final static HashMap<String, Object> guistate = NilstrocityRandomPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NilstrocityRandomPage1Screen(NilstrocityRandomPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are set to 176 and 166 here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters: m_280273_ first, then super, then m_280072_, so each later
		// pass paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on so that
		// transparent texels blend. Blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y as offsets from f_97735_ and f_97736_, source
		// u and v, drawn size, then texture size. Equal sizes draw the whole image unscaled. At
		// -63 with width 300, the page spans from 63 pixels left of the origin to 237 right of it.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/niltrocity_page.png"), this.f_97735_ + -63, this.f_97736_ + 23, 0, 0, 300, 120, 300, 120);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/altar.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/mark_of_ressurection.png"), this.f_97735_ + 87, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// The same gold.png texture is drawn at seven separate positions.
		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 54, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 81, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 110, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 110, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 80, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/gold.png"), this.f_97735_ + 54, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("forgotten_lore:textures/screens/20plus.png"), this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true consumes the key so super never sees it.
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
		// The text comes from translation keys. Colours are passed as signed ARGB ints, and false
		// turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.nilstrocity_random_page_1.label_ssbring_forth_the_so_called_gods"), -54, 32, -15267555, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.nilstrocity_random_page_1.label_sskbe_ready_master_magus_of_the"), -45, 43, -15399648, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
