// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The start: loads the mod, makes a server with a player, ticks it and prints what it saw. */
public final class Start {
	private Start() {
	}

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		LoadedMod mod = ModLoader.load();
		System.out.println("Loaded mod " + mod.modId + " (" + mod.modClass.getName() + ")");
		System.out.println("  subscribers: " + mod.modBusSubscribers.size() + " on the mod bus, " + mod.forgeBusSubscribers.size() + " on the Forge bus");
		for (Map.Entry<ResourceLocation, Integer> e : mod.registryCounts.entrySet())
			if (e.getValue() > 0)
				System.out.println("  " + e.getKey() + ": " + e.getValue());
		System.out.println("  entity attributes: " + mod.entityAttributeCount + ", creative tabs built: " + mod.tabContents.size());

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().addPlayer(player);
		// TODO (not settled yet): the client's player. When the client helper settles how a LocalPlayer is made for a
		// ServerPlayer (same UUID), set Minecraft.m_91087_().f_91074_ here so that key presses (SimpleChannel.sendToServer)
		// and NetworkHooks.openScreen reach the client side too.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("After " + ticks + " ticks: player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + overworld.m_46472_().location() + ", entities " + overworld.entities().size());
	}
}
