/*
 * A pickaxe with an inline Tier that, after each block it breaks, runs
 * DestructionSledgeBlockDestroyedWithToolProcedure with the level, the block's x, y and z as
 * separate ints, and the entity that broke it.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.DestructionSledgeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DestructionSledgeItem extends PickaxeItem {
	public DestructionSledgeItem() {
		// The 1 and -3.2f after the Tier are PickaxeItem's attack damage and attack speed modifier
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is taken before the procedure runs and returned untouched. The procedure
		// gets the position split into three coordinates but not the broken block state, so it
		// cannot tell which block was broken.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DestructionSledgeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
