// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	/**
	 * Always empty here; vanilla returns a fire charge instead.
	 */
	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
