/*
 * Shows a 200 by 80 panel where text is typed into an edit box, and a set button sends id 0 with
 * the menu's x, y, z. The message goes to the server and to handleButtonAction on the client. The
 * message holds no text, but the box stays reachable through the shared guistate map under
 * "text:registry_input". registry_input is created in m_7856_ and then used by m_88315_, m_7933_
 * and m_181908_, so those depend on m_7856_ having run first.
 */
package net.mcreator.forgottenlore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.mcreator.forgottenlore.network.LootGeneratorInputButtonMessage;
import net.mcreator.forgottenlore.world.inventory.LootGeneratorInputMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LootGeneratorInputScreen extends AbstractContainerScreen<LootGeneratorInputMenu> {
	private final static HashMap<String, Object> guistate = LootGeneratorInputMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public LootGeneratorInputScreen(LootGeneratorInputMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as both its drawn size and its texture size, 200 by 80.
		this.f_97726_ = 200;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("forgotten_lore:textures/screens/loot_generator_input.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is registered with m_7787_ rather than m_142416_, which the button uses, so
		// it is drawn here by its own m_88315_ call after super and before m_280072_.
		registry_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While registry_input.m_93696_() is true, every key other than 256 goes only to the box
		// and its result is returned, skipping super.m_7933_.
		if (registry_input.m_93696_())
			return registry_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each call also runs m_94120_ on the box, which needs registry_input to have been set by
		// m_7856_.
		registry_input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.loot_generator_input.label_enter_loot_table"), 36, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgotten_lore.loot_generator_input.label_ex_forgotten_lorecheststest"), 6, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		registry_input = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.forgotten_lore.loot_generator_input.registry_input"));
		registry_input.m_94199_(32767);
		guistate.put("text:registry_input", registry_input);
		this.m_7787_(this.registry_input);
		button_set = Button.m_253074_(Component.m_237115_("gui.forgotten_lore.loot_generator_input.button_set"), e -> {
			ForgottenLoreMod.PACKET_HANDLER.sendToServer(new LootGeneratorInputButtonMessage(0, x, y, z));
			LootGeneratorInputButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}

	EditBox registry_input;
	Button button_set;
}
