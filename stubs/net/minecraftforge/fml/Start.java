// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod the way Forge's loader does, makes a server with a player, ticks it and prints what it saw. */
public final class Start {
	/** One game: the server with its overworld, the player on it, and the client's player of the same profile. */
	public static final class Game {
		public final MinecraftServer server = new MinecraftServer();
		public final ServerLevel level = server.m_129783_();
		public final ServerPlayer player;
		public final LocalPlayer clientPlayer;

		Game(String name) {
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
			Minecraft mc = Minecraft.m_91087_();
			ClientLevel clientLevel = new ClientLevel(level.m_46472_());
			mc.m_91156_(clientLevel);
			mc.f_91080_ = null;
			clientPlayer = new LocalPlayer(mc, clientLevel, profile);
			mc.f_91074_ = clientPlayer;
			// a floor of stone under the spawn, so that what stands on the ground does not fall through the void
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 2);
			player = new ServerPlayer(server, level, profile);
			player.m_6034_(0.5, 64, 0.5);
			server.m_6846_().addPlayer(player);
		}

		/** Ticks the server and the client that many times. */
		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++) {
				server.m_5705_(() -> true);
				Minecraft.m_91087_().m_91398_();
			}
		}
	}

	private Start() {
	}

	/** Loads the mod (once) and makes a new game with a player of that name. */
	public static Game newGame(String playerName) {
		ModLoader.load();
		return new Game(playerName);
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
		Minecraft mc = Minecraft.m_91087_();
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, mc, 0, Component.m_237113_("")).isPresent()).count();
		long layers = LayerDefinitions.m_171110_().keySet().stream().filter(layer -> layer.m_171123_().getNamespace().equals(mod.modId)).count();
		System.out.println("  menus with a screen: " + screens + ", key mappings: " + RegisterKeyMappingsEvent.registered().size() + ", entity renderers: " + EntityRenderers.providers().size() + ", layer definitions: " + layers);
		Game game = newGame("Dev");
		game.tick(ticks);
		ServerPlayer player = game.player;
		System.out.println("After " + ticks + " ticks: player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + game.level.m_46472_().location() + ", entities " + game.level.entities().size());
	}
}
