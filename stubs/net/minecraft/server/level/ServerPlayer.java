// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	/** The boss bars this player's client shows (what a ServerBossEvent sends its players). */
	public final List<ServerBossEvent> bossBarsShown = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0f, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.isCreative();
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.isSpectator();
	}

	// closes the menu here and tells the client, whose menu and screen close with it
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && net.minecraftforge.network.simple.SimpleChannel.serverPlayerOfClient() == this)
			mc.f_91074_.m_108763_();
	}

	// what the game's effect packets carry: the client's player gets this player's effect as it now is, or loses it
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean changed = super.m_7292_(instance);
		if (changed)
			sendEffect(instance.getEffect());
		return changed;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		if (removed)
			sendEffect(effect);
		return removed;
	}

	private void sendEffect(MobEffect effect) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || SimpleChannel.serverPlayerOfClient() != this)
			return;
		MobEffectInstance instance = m_21124_(effect);
		client.m_21195_(effect);
		if (instance != null)
			client.m_7292_(new MobEffectInstance(instance));
	}

	// copies what a respawned player keeps: everything when keepEverything (returning from the End), else nothing but the profile
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			m_150109_().m_36006_(old.m_150109_());
			m_21153_(old.m_21223_());
			f_36078_ = old.f_36078_;
			f_36079_ = old.f_36079_;
			f_36080_ = old.f_36080_;
			for (var effect : old.m_21220_())
				m_7292_(new net.minecraft.world.effect.MobEffectInstance(effect));
		}
		for (String tag : old.m_19880_())
			m_20049_(tag);
	}

	// moves the player into another level (firing PlayerChangedDimensionEvent) or within its own
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			ResourceKey<Level> fromKey = from.m_46472_();
			from.entities().remove(this);
			setLevel(level);
			m_6034_(x, y, z);
			level.m_8834_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
		} else {
			m_6034_(x, y, z);
		}
		m_146922_(yRot);
		m_146926_(xRot);
	}

	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, m_284548_(), destination, m_146908_(), spawnPortal -> {
			m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
			return this;
		});
	}
}
