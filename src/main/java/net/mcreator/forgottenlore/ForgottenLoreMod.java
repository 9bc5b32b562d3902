/*
 * Sets up the mod. The constructor hooks this instance onto the Forge event bus and attaches every
 * content registry to the mod event bus. Static members hold one network channel and a work queue
 * of delayed actions. Callers register packet types through addNetworkMessage, which numbers them
 * in call order, and schedule server-side actions through queueServerWork. The tick handler counts
 * those actions down at the end of each server tick and runs the ones that reach zero; the queue
 * is static and shared by every caller.
 */
package net.mcreator.forgottenlore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.init.ForgottenLoreModEnchantments;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.init.ForgottenLoreModFeatures;
import net.mcreator.forgottenlore.init.ForgottenLoreModFluidTypes;
import net.mcreator.forgottenlore.init.ForgottenLoreModFluids;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMenus;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModPaintings;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.mcreator.forgottenlore.init.ForgottenLoreModSounds;
import net.mcreator.forgottenlore.init.ForgottenLoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forgotten_lore")
public class ForgottenLoreMod {
	public static final String MODID = "forgotten_lore";

	public ForgottenLoreMod() {
		// Registering this instance on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent
		// tick method below receive server ticks; without it no queued work would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod event bus from the loading context is a different bus from
		// MinecraftForge.EVENT_BUS, and every REGISTRY below is attached to it rather than to the
		// Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenLoreModSounds.REGISTRY.register(bus);
		ForgottenLoreModBlocks.REGISTRY.register(bus);
		ForgottenLoreModItems.REGISTRY.register(bus);
		ForgottenLoreModEntities.REGISTRY.register(bus);
		ForgottenLoreModTabs.REGISTRY.register(bus);
		ForgottenLoreModEnchantments.REGISTRY.register(bus);
		ForgottenLoreModMobEffects.REGISTRY.register(bus);
		ForgottenLoreModPaintings.REGISTRY.register(bus);
		ForgottenLoreModParticleTypes.REGISTRY.register(bus);
		ForgottenLoreModMenus.REGISTRY.register(bus);
		ForgottenLoreModFeatures.REGISTRY.register(bus);
		ForgottenLoreModFluids.REGISTRY.register(bus);
		ForgottenLoreModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a connection on this channel needs
	 * the exact string "1" from the other side in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers id 0, the second id 1 and so on, so ids follow call order and
		// both sides must make the same calls in the same order for an id to mean the same message
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs; tick decrements that value in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The count drops once per server tick end, so queueServerWork(3, a) runs a at the third
		// END phase after queuing. A tick of 0 or less goes below zero on the first pass and never
		// equals 0, so such an entry is never run or removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase means each server tick decrements every entry once rather
		// than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Ready entries are collected first and run only after this iteration, so an action
			// that calls queueServerWork adds an entry that is first decremented on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so every entry that reached zero this tick leaves
			// together; SimpleEntry equality compares both action and count.
			workQueue.removeAll(actions);
		}
	}
}
