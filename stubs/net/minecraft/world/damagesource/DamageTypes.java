// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The keys of the vanilla damage types (the level's registry access holds the DamageType of each).
public interface DamageTypes {
	List<ResourceKey<DamageType>> ALL_KEYS = new ArrayList<>();
	ResourceKey<DamageType> f_268433_ = Keys.create("generic");
	ResourceKey<DamageType> f_268441_ = Keys.create("starve");
	ResourceKey<DamageType> f_268444_ = Keys.create("freeze");
	ResourceKey<DamageType> f_268448_ = Keys.create("player_explosion");
	ResourceKey<DamageType> f_268450_ = Keys.create("lightning_bolt");
	ResourceKey<DamageType> f_268468_ = Keys.create("on_fire");
	ResourceKey<DamageType> f_268482_ = Keys.create("dragon_breath");
	ResourceKey<DamageType> f_268493_ = Keys.create("wither");
	ResourceKey<DamageType> f_268515_ = Keys.create("magic");
	ResourceKey<DamageType> f_268526_ = Keys.create("falling_anvil");
	ResourceKey<DamageType> f_268565_ = Keys.create("explosion");
	ResourceKey<DamageType> f_268585_ = Keys.create("cactus");
	ResourceKey<DamageType> f_268631_ = Keys.create("in_fire");
	ResourceKey<DamageType> f_268641_ = Keys.create("wither_skull");
	ResourceKey<DamageType> f_268671_ = Keys.create("fall");
	ResourceKey<DamageType> f_268714_ = Keys.create("trident");
	ResourceKey<DamageType> f_268722_ = Keys.create("drown");
	ResourceKey<DamageType> f_268724_ = Keys.create("generic_kill");
	ResourceKey<DamageType> LAVA = Keys.create("lava");
	ResourceKey<DamageType> HOT_FLOOR = Keys.create("hot_floor");
	ResourceKey<DamageType> IN_WALL = Keys.create("in_wall");
	ResourceKey<DamageType> CRAMMING = Keys.create("cramming");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = Keys.create("fell_out_of_world");
	ResourceKey<DamageType> INDIRECT_MAGIC = Keys.create("indirect_magic");
	ResourceKey<DamageType> MOB_ATTACK = Keys.create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = Keys.create("player_attack");
	ResourceKey<DamageType> ARROW = Keys.create("arrow");
	ResourceKey<DamageType> FIREBALL = Keys.create("fireball");

	/** Registers a DamageType for every vanilla key not yet in the registry (whoever makes the registry access calls it). */
	static void bootstrap(MappedRegistry<DamageType> registry) {
		for (ResourceKey<DamageType> key : ALL_KEYS)
			if (registry.m_6246_(key) == null)
				registry.register(key, new DamageType(key.location().m_135815_(), key == f_268441_ ? 0.0f : 0.1f));
	}

	/** Registers the damage types that the data packs on the classpath give (data/NAMESPACE/damage_type/NAME.json), as a server loads them. */
	static void loadData(MappedRegistry<DamageType> registry) {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = root.relativize(file);
						String name = rel.getFileName().toString();
						if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("damage_type") || !name.endsWith(".json"))
							continue;
						String json = Files.readString(file);
						Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
						Matcher ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
						ResourceLocation location = new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5));
						registry.register(ResourceKey.m_135785_(Registries.f_268580_, location), new DamageType(id.find() ? id.group(1) : location.m_135815_(), ex.find() ? Float.parseFloat(ex.group(1)) : 0.1f));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the damage types of the data packs", e);
		}
	}

	final class Keys {
		private static ResourceKey<DamageType> create(String name) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
			ALL_KEYS.add(key);
			return key;
		}
	}
}
