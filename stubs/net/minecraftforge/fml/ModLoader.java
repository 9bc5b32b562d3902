// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * What Forge's loader does, for the one mod on the classpath: find its @Mod class, load it when a META-INF/mods.toml
 * names its id (refuse it when none does), construct it with the mod bus,
 * register its @Mod.EventBusSubscriber classes, fire RegisterEvent for every registry, then the setup events.
 */
public final class ModLoader {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] SKIPPED = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/google/", "io/netty/", "org/", "javax/", "META-INF/"};
	private static LoadedMod loaded;

	private ModLoader() {
	}

	/** Loads the mod once; later calls answer the same LoadedMod. */
	public static synchronized LoadedMod load() {
		if (loaded != null)
			return loaded;
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		scanClasspath(modClasses, subscriberClasses);
		// Exactly one @Mod class is accepted in this stub, while Forge loads every mod it finds.
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		if (modClasses.size() > 1)
			throw new IllegalStateException("More than one @Mod class: " + modClasses);
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		Class<?> modClass = forName(modClasses.get(0), cl);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modId = mod.value();
		// Any META-INF/mods.toml on the classpath can name the id in this stub, while Forge needs
		// the mods.toml of the mod's own file to declare it.
		if (!declaredModIds(cl).contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId + " (" + modClass.getName() + ")");

		// the registries exist, with the vanilla objects (Minecraft's bootstrap), before the mod makes its DeferredRegisters
		ForgeRegistries.ITEMS.isEmpty();
		for (Class<?> vanilla : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, Enchantments.class, EntityType.class, VillagerProfession.class})
			forName(vanilla.getName(), vanilla.getClassLoader());
		FMLJavaModLoadingContext.get().resetModEventBus();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActive(modId, null);
		// Only the no-argument constructor is called, and no FMLConstructModEvent is posted, an
		// event Forge fires on the mod bus at the construct stage.
		Object instance = construct(modClass);
		ModLoadingContext.get().setActive(modId, instance);

		List<Class<?>> onModBus = new ArrayList<>();
		List<Class<?>> onForgeBus = new ArrayList<>();
		for (String name : subscriberClasses) {
			Class<?> c = forName(name, cl);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || (!sub.modid().isEmpty() && !sub.modid().equals(modId)))
				continue;
			boolean forThisDist = false;
			for (Dist d : sub.value())
				forThisDist |= d == FMLEnvironment.dist;
			if (!forThisDist)
				continue;
			if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(c);
				onModBus.add(c);
			} else {
				MinecraftForge.EVENT_BUS.register(c);
				onForgeBus.add(c);
			}
		}
		LoadedMod result = new LoadedMod(modId, modClass, instance, onModBus, onForgeBus);

		for (ForgeRegistry<?> registry : registriesInOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());

		// Only EntityAttributeCreationEvent is posted in this stub, while Forge follows it with
		// EntityAttributeModificationEvent.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeSupplier> e : attributes.entrySet()) {
			ForgeHooks.getAttributesView().put(e.getKey(), e.getValue());
			DefaultAttributes.put(e.getKey(), e.getValue());
		}
		result.entityAttributeCount = attributes.size();

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// The client setup, renderer, key mapping and particle events are posted whatever
		// FMLEnvironment.dist is, while Forge posts them only on the client and posts
		// FMLDedicatedServerSetupEvent on a dedicated server.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Tab contents are built once, at load, in this stub, while Forge posts
		// BuildCreativeModeTabContentsEvent each time a tab rebuilds its contents.
		buildCreativeTabs(modBus, result);
		VillagerTradingManager.loadTrades();

		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			result.registryCounts.put(registry.getRegistryName(), registry.count(modId));
		loaded = result;
		return result;
	}

	/** The mod loaded by load(), or null. */
	public static synchronized LoadedMod loaded() {
		return loaded;
	}

	private static List<ForgeRegistry<?>> registriesInOrder() {
		String[] first = {"forge:fluid_type", "minecraft:block", "minecraft:fluid", "minecraft:item"};
		List<ForgeRegistry<?>> all = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		List<ForgeRegistry<?>> out = new ArrayList<>();
		for (String name : first)
			for (ForgeRegistry<?> r : all)
				if (r.getRegistryName().toString().equals(name))
					out.add(r);
		for (ForgeRegistry<?> r : all)
			if (!out.contains(r))
				out.add(r);
		return out;
	}

	private static void buildCreativeTabs(IEventBus modBus, LoadedMod result) {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			if (!tabs.containsKey(key.location()))
				result.tabContents.put(key, buildTab(modBus, null, key));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			result.tabContents.put(key, buildTab(modBus, tab, key));
		}
	}

	private static List<ItemStack> buildTab(IEventBus modBus, CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			for (ItemStack stack : tab.getDisplayItems())
				event.accept(stack);
		}
		modBus.post(event);
		if (tab != null) {
			tab.getDisplayItems().clear();
			tab.getDisplayItems().addAll(event.getEntries());
		}
		return event.getEntries();
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> c = modClass.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("The mod's constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can not construct " + modClass.getName(), e);
		}
	}

	/** The modId of each [[mods]] entry of the META-INF/mods.toml files on the classpath. */
	private static List<String> declaredModIds(ClassLoader cl) {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
				try (InputStream in = url.openStream()) {
					String table = "";
					// Forge reads mods.toml with a TOML parser; here a modId counts only when its
					// line begins with modId = "..." and the last table header line was exactly
					// [[mods]].
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						line = line.trim();
						Matcher m = MOD_ID.matcher(line);
						if (line.startsWith("["))
							table = line;
						else if (table.equals("[[mods]]") && m.lookingAt())
							ids.add(m.group(1));
					}
				}
		} catch (IOException e) {
			throw new RuntimeException("Can not read META-INF/mods.toml", e);
		}
		return ids;
	}

	private static Class<?> forName(String name, ClassLoader cl) {
		try {
			return Class.forName(name, true, cl);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	// ---- classpath scanning: a class is a candidate when its bytes name the annotation's descriptor

	private static void scanClasspath(List<String> modClasses, List<String> subscribers) {
		// Every directory and jar on java.class.path is scanned in this stub, while Forge reads
		// only the mod files its locators find.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (entry.isEmpty())
				continue;
			File f = new File(entry);
			try {
				if (f.isDirectory())
					scanDirectory(f.toPath(), modClasses, subscribers);
				else if (f.isFile() && entry.endsWith(".jar"))
					scanJar(f, modClasses, subscribers);
			} catch (IOException e) {
				throw new RuntimeException("Can not scan " + entry, e);
			}
		}
	}

	private static void scanDirectory(Path root, List<String> modClasses, List<String> subscribers) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
				if (rel.endsWith(".class") && !skipped(rel))
					inspect(rel, Files.readAllBytes(p), modClasses, subscribers);
			}
		}
	}

	private static void scanJar(File jar, List<String> modClasses, List<String> subscribers) throws IOException {
		try (JarFile jf = new JarFile(jar)) {
			Enumeration<JarEntry> en = jf.entries();
			while (en.hasMoreElements()) {
				JarEntry e = en.nextElement();
				if (e.getName().endsWith(".class") && !skipped(e.getName()))
					try (InputStream in = jf.getInputStream(e)) {
						inspect(e.getName(), in.readAllBytes(), modClasses, subscribers);
					}
			}
		}
	}

	private static boolean skipped(String path) {
		for (String s : SKIPPED)
			if (path.startsWith(s))
				return true;
		return path.endsWith("module-info.class") || path.endsWith("package-info.class");
	}

	private static void inspect(String path, byte[] bytes, List<String> modClasses, List<String> subscribers) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (text.contains(MOD_DESC) && !modClasses.contains(name))
			modClasses.add(name);
		if (text.contains(SUBSCRIBER_DESC) && !subscribers.contains(name))
			subscribers.add(name);
	}
}
