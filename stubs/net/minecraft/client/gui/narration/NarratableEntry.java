// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.narration;

// Nothing is narrated here.
public interface NarratableEntry {
}
