// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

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
		// Only the keys above get a type, each with exhaustion 0.1 except starve at 0; the game
		// registers every vanilla damage type, each with its own values.
		for (ResourceKey<DamageType> key : ALL_KEYS)
			if (registry.m_6246_(key) == null)
				registry.register(key, new DamageType(key.location().m_135815_(), key == f_268441_ ? 0.0f : 0.1f));
	}

	/** Registers the damage types that the data packs on the classpath give (data/NAMESPACE/damage_type/NAME.json), as a server loads them. */
	static void loadData(MappedRegistry<DamageType> registry) {
		for (Map.Entry<ResourceLocation, JsonObject> e : ResourceManager.listJson("data", "damage_type").entrySet()) {
			JsonObject json = e.getValue();
			// A missing message_id or exhaustion falls back to the path or 0.1, and scaling is
			// never read; the game's codec requires all three.
			String messageId = json.has("message_id") ? json.get("message_id").getAsString() : e.getKey().m_135815_();
			registry.register(ResourceKey.m_135785_(Registries.f_268580_, e.getKey()), new DamageType(messageId, json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.1f));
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
