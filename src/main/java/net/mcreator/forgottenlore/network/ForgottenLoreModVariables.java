/*
 * Holds the mod's shared variables at three scopes and keeps client copies in step with the
 * server. MapVariables is one SavedData stored on the Level.f_46428_ level and sent to all
 * players. WorldVariables is a SavedData per ServerLevel, sent to players in that dimension.
 * PlayerVariables is a capability attached to each Player and sent only to that player. On the
 * client, get() returns static clientSide objects that SavedDataSyncMessage replaces, while
 * PlayerVariablesSyncMessage copies fields into the local capability. The shown code sends on
 * login, respawn and dimension change; code that changes values must call syncData or
 * syncPlayerVariables to push them.
 */
package net.mcreator.forgottenlore.network;

import java.util.function.Supplier;

import net.mcreator.forgottenlore.ForgottenLoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenLoreModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered during common setup with their encoder, decoding
		// constructor and handler; every send below depends on this registration.
		ForgottenLoreMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ForgottenLoreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
		// resolve.
		event.register(PlayerVariables.class);
	}

	/**
	 * This class has no bus argument, so these handlers listen on Forge's default game bus; the
	 * outer class uses the mod bus for setup and capability registration.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when the level's m_5776_ check is false. If the capability is missing,
			// orElse syncs a fresh default PlayerVariables instead. The respawn and dimension
			// handlers below repeat this pattern.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated once it is removed, so reviveCaps
			// must come before reading them, and invalidateCaps at the end returns them to that
			// state.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These five fields are copied on every clone, including death.
			clone.MAX_INSPIRATION_BOOST = original.MAX_INSPIRATION_BOOST;
			clone.assistant_help = original.assistant_help;
			clone.loot_table_name = original.loot_table_name;
			clone.permanent_hp_boost = original.permanent_hp_boost;
			clone.tokens = original.tokens;
			// The other five fields are copied only when the clone is not caused by death; after a
			// death they keep the new object's defaults. For example, a player with INSPIRATION
			// 120 and tokens 5 respawns with INSPIRATION 0 and MAX_INSPIRATION 3000 but keeps 5
			// tokens.
			if (!event.isWasDeath()) {
				clone.INSPIRATION = original.INSPIRATION;
				clone.MAX_INSPIRATION = original.MAX_INSPIRATION;
				clone.SHIELD = original.SHIELD;
				clone.XRAY_VISION = original.XRAY_VISION;
				clone.hit_protection = original.hit_protection;
			}
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				// Type 0 carries MapVariables and type 1 carries WorldVariables, matching how
				// SavedDataSyncMessage decodes and applies them.
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only WorldVariables is resent here, because MapVariables is a single shared instance
			// that does not change with the dimension.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Per-dimension saved data; each ServerLevel keeps its own instance under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "forgotten_lore_worldvars";
		public double acidic_death_count = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			acidic_death_count = nbt.m_128459_("acidic_death_count");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("acidic_death_count", acidic_death_count);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called before any send, even when world is not a Level. The packet then
			// goes only to players in level's dimension, via PacketDistributor.DIMENSION.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy returned by get() for any world that is not a ServerLevel.
		 * SavedDataSyncMessage replaces this reference rather than updating it, so a caller
		 * holding the old object will not see later syncs.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for a saved tag and the no-argument constructor for a missing one,
				// so a dimension with no saved tag starts with acidic_death_count 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by every dimension, unlike WorldVariables.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "forgotten_lore_mapvars";
		public double stage = 0;
		public double hypercomputer_connection = 0;
		public boolean CANON_MODE = false;
		public boolean aurama_opulentus_dead = false;
		public double auric_guardians_dead_amount = 0;
		public boolean end_conquered = false;
		public boolean exo_beetle_dead = false;
		public String first_boss_dead_on_frontier = "N/A";
		public boolean post_end_conquered = false;
		public boolean prima_conquered = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			stage = nbt.m_128459_("stage");
			hypercomputer_connection = nbt.m_128459_("hypercomputer_connection");
			CANON_MODE = nbt.m_128471_("CANON_MODE");
			aurama_opulentus_dead = nbt.m_128471_("aurama_opulentus_dead");
			auric_guardians_dead_amount = nbt.m_128459_("auric_guardians_dead_amount");
			end_conquered = nbt.m_128471_("end_conquered");
			exo_beetle_dead = nbt.m_128471_("exo_beetle_dead");
			first_boss_dead_on_frontier = nbt.m_128461_("first_boss_dead_on_frontier");
			post_end_conquered = nbt.m_128471_("post_end_conquered");
			prima_conquered = nbt.m_128471_("prima_conquered");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("stage", stage);
			nbt.m_128347_("hypercomputer_connection", hypercomputer_connection);
			nbt.m_128379_("CANON_MODE", CANON_MODE);
			nbt.m_128379_("aurama_opulentus_dead", aurama_opulentus_dead);
			nbt.m_128347_("auric_guardians_dead_amount", auric_guardians_dead_amount);
			nbt.m_128379_("end_conquered", end_conquered);
			nbt.m_128379_("exo_beetle_dead", exo_beetle_dead);
			nbt.m_128359_("first_boss_dead_on_frontier", first_boss_dead_on_frontier);
			nbt.m_128379_("post_end_conquered", post_end_conquered);
			nbt.m_128379_("prima_conquered", prima_conquered);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, the packet goes to every connected player, because all
			// dimensions share this instance.
			if (world instanceof Level level && !level.m_5776_())
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that SavedDataSyncMessage replaces wholesale, as with
		 * WorldVariables.clientSide.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolves through Level.f_46428_, whichever dimension world belongs to, so
				// every ServerLevelAccessor yields the same instance. The test here is
				// ServerLevelAccessor, while WorldVariables.get tests for ServerLevel.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Stays null when a decoded packet carried no tag; handler then ignores the message.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Data is built only from a non-null tag. Type 0 builds MapVariables and any other
			// type builds WorldVariables, so type and class must agree for the handler's cast.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client and only when data is present. A type of 0
				// is cast to MapVariables and any other type to WorldVariables.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The empty anonymous CapabilityToken subclass lets CapabilityManager capture PlayerVariables
	 * as the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the provider, under the key
			// forgotten_lore:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("forgotten_lore", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for its player, and the LazyOptional always hands
		 * out that same object, so edits made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values: MAX_INSPIRATION starts at 3000.0 and the rest start at zero, false or an
	 * empty string. A new field must be added to writeNBT, readNBT, clonePlayer and the sync
	 * handler, or it is lost on save, on clone or on the client.
	 */
	public static class PlayerVariables {
		public double INSPIRATION = 0;
		public double MAX_INSPIRATION = 3000.0;
		public double MAX_INSPIRATION_BOOST = 0;
		public double SHIELD = 0;
		public boolean XRAY_VISION = false;
		public double assistant_help = 0;
		public double hit_protection = 0;
		public String loot_table_name = "";
		public double permanent_hp_boost = 0;
		public double tokens = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not ServerPlayer are skipped; the message goes only to this one
			// player.
			if (entity instanceof ServerPlayer serverPlayer)
				ForgottenLoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("INSPIRATION", INSPIRATION);
			nbt.m_128347_("MAX_INSPIRATION", MAX_INSPIRATION);
			nbt.m_128347_("MAX_INSPIRATION_BOOST", MAX_INSPIRATION_BOOST);
			nbt.m_128347_("SHIELD", SHIELD);
			nbt.m_128379_("XRAY_VISION", XRAY_VISION);
			nbt.m_128347_("assistant_help", assistant_help);
			nbt.m_128347_("hit_protection", hit_protection);
			nbt.m_128359_("loot_table_name", loot_table_name);
			nbt.m_128347_("permanent_hp_boost", permanent_hp_boost);
			nbt.m_128347_("tokens", tokens);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; both methods use the same
			// ten keys.
			CompoundTag nbt = (CompoundTag) tag;
			INSPIRATION = nbt.m_128459_("INSPIRATION");
			MAX_INSPIRATION = nbt.m_128459_("MAX_INSPIRATION");
			MAX_INSPIRATION_BOOST = nbt.m_128459_("MAX_INSPIRATION_BOOST");
			SHIELD = nbt.m_128459_("SHIELD");
			XRAY_VISION = nbt.m_128471_("XRAY_VISION");
			assistant_help = nbt.m_128459_("assistant_help");
			hit_protection = nbt.m_128459_("hit_protection");
			loot_table_name = nbt.m_128461_("loot_table_name");
			permanent_hp_boost = nbt.m_128459_("permanent_hp_boost");
			tokens = nbt.m_128459_("tokens");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object; the handler copies its fields and does not keep the
			// object itself.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing capability object of the player from
					// Minecraft.m_91087_().f_91074_ rather than replacing it, so references to
					// that object stay current. If the capability is absent, the values go into a
					// discarded default object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.INSPIRATION = message.data.INSPIRATION;
					variables.MAX_INSPIRATION = message.data.MAX_INSPIRATION;
					variables.MAX_INSPIRATION_BOOST = message.data.MAX_INSPIRATION_BOOST;
					variables.SHIELD = message.data.SHIELD;
					variables.XRAY_VISION = message.data.XRAY_VISION;
					variables.assistant_help = message.data.assistant_help;
					variables.hit_protection = message.data.hit_protection;
					variables.loot_table_name = message.data.loot_table_name;
					variables.permanent_hp_boost = message.data.permanent_hp_boost;
					variables.tokens = message.data.tokens;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
