// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** The client's language, en_us: the entries of every assets/NAMESPACE/lang/en_us.json on the classpath. */
public final class Language {
	private static Map<String, String> entries;

	private Language() {
	}

	/** The text of a translation key, or the key itself when no lang file has it. */
	public static synchronized String getOrDefault(String key) {
		if (entries == null) {
			entries = new HashMap<>();
			for (Map.Entry<ResourceLocation, JsonObject> file : ResourceManager.listJson("assets", "lang").entrySet())
				if (file.getKey().m_135815_().equals("en_us"))
					file.getValue().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return entries.getOrDefault(key, key);
	}
}
