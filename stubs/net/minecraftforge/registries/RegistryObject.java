// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry of a registry; get() answers the object registered under that name. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceLocation registryName;
	private T value;

	RegistryObject(ResourceLocation name, ResourceLocation registryName) {
		this.name = name;
		this.registryName = registryName;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryName());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey.location());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceLocation registryName, String modid) {
		return new RegistryObject<>(name, registryName);
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		// Forge updates the reference when registries change, but this stub keeps the first
		// non-null value it finds and never drops it.
		if (value == null)
			value = (T) RegistryManager.ACTIVE.getRegistry(registryName).getValue(name);
		return value;
	}

	/** Called when the registry event registered this object. */
	void bind(T object) {
		this.value = object;
	}

	@Override
	public T get() {
		T ret = lookup();
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + this.name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_(ResourceKey.<T>m_135788_(registryName), name);
	}

	public boolean isPresent() {
		return lookup() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RegistryObject<?> o && o.name.equals(name) && o.registryName.equals(registryName);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + registryName + " / " + name + "]";
	}
}
