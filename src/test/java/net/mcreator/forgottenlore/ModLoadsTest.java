/*
 * Loads the mod once through the mod loader and checks that each registry it fills holds the
 * expected count. It also checks that every entity type has a renderer provider and every menu
 * type a screen factory. The key mapping and layer definition events must hold their entries. A
 * looked-up item must resolve to the instance the init class holds.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.LoadedMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMenus;

import org.junit.jupiter.api.Test;

/** The mod loads through the loader, and every registry and setup event holds what init/ registers. */
class ModLoadsTest {
	@Test
	void everyRegistryAndSetupEventIsFilled() {
		LoadedMod mod = ModLoader.load();
		assertEquals(ForgottenLoreMod.class, mod.modClass);
		// Exact counts: adding or removing any registration in the init classes changes one of
		// these numbers, and the matching line here must change with it.
		assertEquals(153, mod.count("minecraft:block"));
		assertEquals(616, mod.count("minecraft:item"));
		assertEquals(150, mod.count("minecraft:entity_type"));
		assertEquals(22, mod.count("minecraft:mob_effect"));
		assertEquals(8, mod.count("minecraft:enchantment"));
		assertEquals(21, mod.count("minecraft:sound_event"));
		assertEquals(18, mod.count("minecraft:particle_type"));
		assertEquals(22, mod.count("minecraft:menu"));
		assertEquals(7, mod.count("minecraft:painting_variant"));
		assertEquals(4, mod.count("minecraft:fluid"));
		assertEquals(2, mod.count("forge:fluid_type"));
		assertEquals(3, mod.count("minecraft:worldgen/feature"));
		assertEquals(5, mod.count("minecraft:creative_mode_tab"));
		assertEquals(2, RegisterKeyMappingsEvent.registered().size());
		// Checked per entry rather than by count, so a failure names the entity type that has no
		// renderer.
		ForgottenLoreModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(EntityRenderers.providers().containsKey(type.get()), type.getId() + " has a renderer"));
		// The factory is asked for with window id 0 and an empty title; only whether one is
		// present is checked.
		ForgottenLoreModMenus.REGISTRY.getEntries().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), type.getId() + " has a screen"));
		// Only layers in the forgotten_lore namespace count; the definitions map also holds layers
		// from other namespaces.
		assertEquals(81, LayerDefinitions.m_171110_().keySet().stream().filter(layer -> layer.m_171123_().getNamespace().equals("forgotten_lore")).count());
		assertEquals(98, mod.entityAttributeCount);
		// A lookup by name must give the very object the init class holds, so the id string and
		// the registry entry agree.
		assertEquals(ForgottenLoreModItems.ETERNAL_CHUCKLER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgotten_lore:eternal_chuckler")));
	}
}
