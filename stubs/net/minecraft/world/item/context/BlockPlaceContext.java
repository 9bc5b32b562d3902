// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a block goes: the clicked position if it is empty (replaceable), else the one next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_(), context.getClickLocation());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_247087_();
		Direction face = context.m_43719_();
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean canPlace() {
		return m_43725_().m_8055_(relativePos).m_247087_();
	}
}
