// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// The client's level: a Level on the client side whose particles go to the client's particle engine.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == this)
			minecraft.f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
