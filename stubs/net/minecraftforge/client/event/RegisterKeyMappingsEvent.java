// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		synchronized (REGISTERED) {
			if (!REGISTERED.contains(key))
				REGISTERED.add(key);
		}
	}

	/** The key mappings the mods registered (the options screen's list). */
	public static List<KeyMapping> registered() {
		synchronized (REGISTERED) {
			return Collections.unmodifiableList(new ArrayList<>(REGISTERED));
		}
	}
}
