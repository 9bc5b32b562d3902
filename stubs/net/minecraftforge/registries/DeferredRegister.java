// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps names and suppliers; when RegisterEvent fires for its registry it makes the objects and registers them. */
public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return create(key.location(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modid) {
		RegistryManager.ACTIVE.getRegistry(registryName); // the registry exists from now on, so the loader fires its RegisterEvent
		return new DeferredRegister<>(registryName, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.create(key, registryName, modid);
		if (entries.putIfAbsent(ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("DeferredRegister for " + registryName + " registered twice");
		registeredOnBus = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryName().equals(registryName))
			return;
		seenRegisterEvent = true;
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(registryName);
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			if (value == null)
				throw new NullPointerException("The supplier of " + e.getKey().getId() + " gave null");
			registry.register(e.getKey().getId(), value);
			((RegistryObject<T>) e.getKey()).bind(value);
		}
	}

	/**
	 * Gives a list copied at call time, unlike Forge, which returns a live unmodifiable view of
	 * the entries.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> out = new ArrayList<>();
		for (RegistryObject<? extends T> r : entries.keySet())
			out.add(cast(r));
		return Collections.unmodifiableList(out);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryObject<T> cast(RegistryObject<? extends T> r) {
		return (RegistryObject<T>) r;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return ResourceKey.m_135788_(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getNamespace() {
		return modid;
	}
}
