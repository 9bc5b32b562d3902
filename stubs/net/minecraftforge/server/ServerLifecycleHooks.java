// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** Knows the running server (MinecraftServer's constructor calls handleServerAboutToStart). */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
