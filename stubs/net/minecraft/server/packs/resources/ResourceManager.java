// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The resources of the packs on the classpath, as the game reads them: data/ for the server, assets/ for the client. */
public final class ResourceManager {
	private ResourceManager() {
	}

	/** Every JSON file ROOT/NAMESPACE/DIRECTORY/PATH.json (ROOT is "data" or "assets"), by its id NAMESPACE:PATH. */
	public static Map<ResourceLocation, JsonObject> listJson(String root, String directory) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(root))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path base = Paths.get(url.toURI());
				try (Stream<Path> namespaces = Files.list(base)) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path dir = namespace.resolve(directory);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : (Iterable<Path>) files::iterator) {
								String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
								if (path.endsWith(".json"))
									found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read " + root + "/*/" + directory + " of the packs on the classpath", e);
		}
		return found;
	}
}
