// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

// The client's own player, in the client's level (the server has its own ServerPlayer for it).
public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	// tells the server (the container-close packet), whose player's menu closes too, then closes here
	@Override
	public void m_6915_() {
		ServerPlayer server = SimpleChannel.serverPlayerOfClient();
		if (server != null)
			server.m_6915_();
		m_108763_();
	}

	// closes the menu here and the screen with it (the server closes its own side when told)
	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
