// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

/** A two-block-high block's item: needs room above too; the block sets its upper half in m_6402_ (setPlacedBy). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.m_43725_().m_46859_(context.m_8083_().m_7494_()))
			return InteractionResult.FAIL;
		return super.place(context);
	}
}
