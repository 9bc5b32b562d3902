// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** What ModLoader.load() loaded. */
public class LoadedMod {
	public final String modId;
	public final Class<?> modClass;
	public final Object instance;
	/** The @Mod.EventBusSubscriber classes, registered on the mod bus or the Forge bus. */
	public final List<Class<?>> modBusSubscribers;
	public final List<Class<?>> forgeBusSubscribers;
	/** Entries of the mod's namespace per registry (e.g. minecraft:item -> 600). */
	public final Map<ResourceLocation, Integer> registryCounts = new LinkedHashMap<>();
	/** The contents of each creative tab, as BuildCreativeModeTabContentsEvent (and the tab's own generator) filled them. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public int entityAttributeCount;

	LoadedMod(String modId, Class<?> modClass, Object instance, List<Class<?>> modBusSubscribers, List<Class<?>> forgeBusSubscribers) {
		this.modId = modId;
		this.modClass = modClass;
		this.instance = instance;
		this.modBusSubscribers = modBusSubscribers;
		this.forgeBusSubscribers = forgeBusSubscribers;
	}

	public int count(String registry) {
		return registryCounts.getOrDefault(new ResourceLocation(registry), 0);
	}

	@Override
	public String toString() {
		return "LoadedMod[" + modId + " " + modClass.getName() + ", " + registryCounts + "]";
	}
}
