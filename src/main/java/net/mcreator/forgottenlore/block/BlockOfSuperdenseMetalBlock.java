/*
 * Defines a dense metal block with fixed properties set once in the constructor, a constant 15
 * from an overridden per-position query, and a harvest rule gated on pickaxe tier.
 */
package net.mcreator.forgottenlore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSuperdenseMetalBlock extends Block {
	public BlockOfSuperdenseMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(170f, 77500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only pickaxes face the tier gate: a tier value of 6 returns false and 7 or more returns
		// true. Any other item falls back to the default check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 7;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
