// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

// The player's 36 item slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head), the offhand, the selected hotbar slot.
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// puts the stack in (merging with equal stacks first); what fits leaves the given stack
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Vanilla merges into the selected and offhand stacks first; this only searches the main
		// list.
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && ItemStack.isSameItemSameTags(slot, stack) && slot.isStackable() && slot.getCount() < slot.getMaxStackSize()) {
				int move = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			int move = Math.min(stack.getCount(), stack.getMaxStackSize());
			f_35974_.set(free, stack.split(move));
		}
		m_6596_();
		// Vanilla returns true if any part went in; here, only if all fit.
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.isSameItemSameTags(s, stack))
					return true;
		return false;
	}

	// removes up to max matching items (all when max < 0, none when max == 0: then only counts); returns how many
	public int m_36022_(Predicate<ItemStack> filter, int max, CraftingContainer craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list) {
				if (s.m_41619_() || !filter.test(s))
					continue;
				if (max == 0) {
					count += s.getCount();
					continue;
				}
				int take = max < 0 ? s.getCount() : Math.min(max - count, s.getCount());
				s.m_41774_(take);
				count += take;
				if (max > 0 && count >= max)
					return count;
			}
		// Vanilla also takes from the menu's cursor stack; this stub does not.
		if (craftSlots != null)
			for (ItemStack s : craftSlots.getItems()) {
				if (s.m_41619_() || !filter.test(s))
					continue;
				int take = max <= 0 ? (max == 0 ? 0 : s.getCount()) : Math.min(max - count, s.getCount());
				count += max == 0 ? s.getCount() : take;
				s.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		return count;
	}

	public void m_6596_() {
		changes++;
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}

	// each item's inventoryTick (Item.m_6883_), as the player's tick does
	public void m_36068_() {
		int slot = 0;
		for (NonNullList<ItemStack> list : compartments()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				// Vanilla passes selected == i for armour and offhand too, not only the main list.
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
			slot += list.size();
		}
	}
}
