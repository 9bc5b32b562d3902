// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

/** Fired on the mod bus once per registry. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.location().equals(registry.getRegistryName()))
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.location().equals(registry.getRegistryName()))
			return;
		ForgeRegistry<T> reg = (ForgeRegistry<T>) registry;
		String namespace = ModLoadingContext.get().getActiveNamespace();
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				reg.register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				reg.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);

		default void register(ResourceKey<T> key, T value) {
			register(key.location(), value);
		}
	}

	@Override
	public String toString() {
		return "RegisterEvent[" + registry.getRegistryName() + "]";
	}
}
