/*
 * Declares seven painting variants under the forgotten_lore namespace, each a lazy supplier queued
 * on REGISTRY and read later through its RegistryObject. Sizes are in pixels at sixteen to a
 * block, so 16x16 fills one block, 32x16 spans two blocks wide and one tall, and 64x64 covers a
 * four-by-four wall.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLoreModPaintings {
	/**
	 * Suppliers queued here run only when the painting variant registry event processes this
	 * register, and calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "forgotten_lore");
	public static final RegistryObject<PaintingVariant> ARIKEN_LANDSCAPE = REGISTRY.register("ariken_landscape", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PRIMA_LANDSCAPE = REGISTRY.register("prima_landscape", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DRAWING_1 = REGISTRY.register("drawing_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DRAWING_2 = REGISTRY.register("drawing_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRAWING_3 = REGISTRY.register("drawing_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARSON = REGISTRY.register("carson", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BANANA_TAPE = REGISTRY.register("banana_tape", () -> new PaintingVariant(16, 16));
}
