/*
 * Binds each of the twenty-two menu types declared in ForgottenLoreModMenus to the constructor of
 * its screen class on the client, by passing each pair to MenuScreens.m_96206_. The binding runs
 * once during client setup and is deferred with enqueueWork instead of running inline in the
 * handler. Each line calls get() on a menu field, so those menus must already be registered when
 * the queued task runs. The screens cover hypercomputer, mailbox and inbox views, a loot generator
 * input, a merchant face, five random pages and ten notes.
 */
package net.mcreator.forgottenlore.init;

import net.mcreator.forgottenlore.client.gui.DigitalInboxScreen;
import net.mcreator.forgottenlore.client.gui.DigitalMailboxScreen;
import net.mcreator.forgottenlore.client.gui.ExoticWarehouseMerchantFaceScreen;
import net.mcreator.forgottenlore.client.gui.HypercomputerAssistantGUIScreen;
import net.mcreator.forgottenlore.client.gui.HypercomputerGUIScreen;
import net.mcreator.forgottenlore.client.gui.HypercomputerMailGUIScreen;
import net.mcreator.forgottenlore.client.gui.LootGeneratorInputScreen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote10Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote1Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote2Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote3Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote4Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote5Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote6Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote7Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote8Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityNote9Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityRandomPage1Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityRandomPage2Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityRandomPage3Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityRandomPage4Screen;
import net.mcreator.forgottenlore.client.gui.NilstrocityRandomPage5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only mod-bus subscriber, so a dedicated server never loads these screen class
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenLoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run on worker threads alongside other mods' setup.
		// enqueueWork defers this block to the main thread, so the shared screen bindings are not
		// written concurrently with other mods doing the same.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference such as
			// HypercomputerGUIScreen::new. A screen constructor that does not fit the expected
			// parameter shape fails to compile here instead of failing at runtime.
			MenuScreens.m_96206_(ForgottenLoreModMenus.HYPERCOMPUTER_GUI.get(), HypercomputerGUIScreen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.DIGITAL_MAILBOX.get(), DigitalMailboxScreen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.DIGITAL_INBOX.get(), DigitalInboxScreen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.LOOT_GENERATOR_INPUT.get(), LootGeneratorInputScreen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.EXOTIC_WAREHOUSE_MERCHANT_FACE.get(), ExoticWarehouseMerchantFaceScreen::new);
			// Each random page and note has its own menu type and screen class. Adding a page
			// means adding a new menu field, a new screen class and a new line here.
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_RANDOM_PAGE_1.get(), NilstrocityRandomPage1Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_RANDOM_PAGE_2.get(), NilstrocityRandomPage2Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_RANDOM_PAGE_3.get(), NilstrocityRandomPage3Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_RANDOM_PAGE_4.get(), NilstrocityRandomPage4Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_RANDOM_PAGE_5.get(), NilstrocityRandomPage5Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_1.get(), NilstrocityNote1Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_2.get(), NilstrocityNote2Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_3.get(), NilstrocityNote3Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_4.get(), NilstrocityNote4Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_5.get(), NilstrocityNote5Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_6.get(), NilstrocityNote6Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_7.get(), NilstrocityNote7Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_8.get(), NilstrocityNote8Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_9.get(), NilstrocityNote9Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.NILSTROCITY_NOTE_10.get(), NilstrocityNote10Screen::new);
			MenuScreens.m_96206_(ForgottenLoreModMenus.HYPERCOMPUTER_MAIL_GUI.get(), HypercomputerMailGUIScreen::new);
			// There are twenty-two pairs in total, and any menu type left out of this block gets
			// no screen bound by this method.
			MenuScreens.m_96206_(ForgottenLoreModMenus.HYPERCOMPUTER_ASSISTANT_GUI.get(), HypercomputerAssistantGUIScreen::new);
		});
	}
}
