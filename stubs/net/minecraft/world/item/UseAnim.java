// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, TOOT_HORN
}
