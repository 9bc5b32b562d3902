// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack (0 if absent). */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (id == null)
			return 0;
		for (Tag t : stack.getEnchantmentTags())
			if (t instanceof CompoundTag c && id.equals(new ResourceLocation(c.m_128461_("id"))))
				return c.m_128451_("lvl");
		return 0;
	}

	/**
	 * Enchants the stack as an enchanting table of the given level would: a few compatible enchantments that fit the item,
	 * at a level that grows with the given level (treasure ones only if allowed).
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		if (stack.m_41619_())
			return stack;
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if (e.m_6081_(stack) && e.m_6592_() && (allowTreasure || !e.m_6591_()) && !e.m_6589_())
				candidates.add(e);
		int wanted = 1 + Math.min(2, Math.max(0, level) / 15);
		List<Enchantment> chosen = new ArrayList<>();
		while (chosen.size() < wanted && !candidates.isEmpty()) {
			Enchantment e = candidates.remove(random.m_188503_(candidates.size()));
			if (chosen.stream().allMatch(c -> c.isCompatibleWith(e)))
				chosen.add(e);
		}
		for (Enchantment e : chosen) {
			int lvl = e.m_44702_();
			for (int l = e.m_6586_(); l >= e.m_44702_(); l--)
				if (level >= e.m_6183_(l)) {
					lvl = l;
					break;
				}
			stack.m_41663_(e, lvl);
		}
		return stack;
	}
}
