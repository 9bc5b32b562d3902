// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The crafting grid of a menu: width x height stacks. */
public class CraftingContainer {
	private final List<ItemStack> items = new ArrayList<>();

	public CraftingContainer(int width, int height) {
		for (int i = 0; i < width * height; i++)
			items.add(ItemStack.f_41583_);
	}

	/** The stacks (mutable: set(i, stack)). */
	public List<ItemStack> getItems() {
		return items;
	}
}
