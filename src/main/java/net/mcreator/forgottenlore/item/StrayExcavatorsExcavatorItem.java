/*
 * A pickaxe with 3000 uses and mining speed 8 that calls Mining3By3Procedure at each block it
 * breaks, passing the miner. Attack damage is the tier's 4 plus the 1 passed to PickaxeItem for 5,
 * with attack speed -3 and no repair ingredient.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.procedures.Mining3By3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StrayExcavatorsExcavatorItem extends PickaxeItem {
	public StrayExcavatorsExcavatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Default mining and its durability cost run first. The procedure then receives the
		// block's integer coordinates, and the default result is returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Mining3By3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
