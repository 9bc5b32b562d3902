// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/**
 * Empty here; Minecraft's declares a handler for each game packet.
 */
public interface ClientGamePacketListener extends PacketListener {
}
