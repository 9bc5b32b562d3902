// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Matches stacks of the listed items, or of the items in a tag. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), null);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				items.add(s.m_41720_());
		return new Ingredient(items, null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Here an empty stack fails every ingredient; in Minecraft the empty ingredient matches
		// just empty stacks.
		if (stack == null || stack.m_41619_())
			return false;
		return items.contains(stack.m_41720_()) || tag != null && stack.m_204117_(tag);
	}
}
