// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
