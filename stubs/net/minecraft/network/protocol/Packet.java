// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/**
 * Empty in this stub; Minecraft's Packet declares write and handle.
 */
public interface Packet<T extends PacketListener> {
}
