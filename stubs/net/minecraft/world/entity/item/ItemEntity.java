// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// An item lying in the world: falls, ages (gone after 6000 ticks unless its lifetime is unlimited), is picked up by a touching player.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.age = Short.MIN_VALUE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
		Vec3 m = m_20184_();
		if (!m_20068_())
			m = new Vec3(m.f_82479_, m.f_82480_ - 0.04, m.f_82481_);
		m_20256_(m);
		m_6478_(MoverType.SELF, m);
		m = m_20184_();
		// Always 0.98 here; Minecraft uses the block's friction while on the ground and also
		// merges nearby stacks.
		m_20334_(m.f_82479_ * 0.98, m.f_82480_ * 0.98, m.f_82481_ * 0.98);
		if (age != Short.MIN_VALUE && ++age >= 6000 && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || m_213877_())
			return;
		// No Forge pickup event is posted here, unlike Forge.
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128451_("Age");
		pickupDelay = tag.m_128451_("PickupDelay");
		item = ItemStack.of(tag.m_128469_("Item"));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", age);
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128365_("Item", item.save(new CompoundTag()));
	}
}
