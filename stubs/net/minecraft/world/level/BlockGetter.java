// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter extends LevelHeightAccessor {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/** Walks the segment in small steps and answers the first block whose shape (outline or collision, as asked) holds the point. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			VoxelShape shape = context.m_45694_(state, this, pos);
			boolean fluidHit = context.fluidHits(m_6425_(pos));
			if (fluidHit || !shape.m_83281_() && shape.containsPoint(p.f_82479_ - pos.m_123341_(), p.f_82480_ - pos.m_123342_(), p.f_82481_ - pos.m_123343_())) {
				Direction face = last == null ? Direction.m_122364_(0).m_122424_() : faceBetween(pos, last);
				return new BlockHitResult(p, face, pos, i == 0);
			}
			last = pos;
		}
		Vec3 d = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122387_(Math.abs(d.f_82479_) >= Math.abs(d.f_82481_) && Math.abs(d.f_82479_) >= Math.abs(d.f_82480_) ? Direction.Axis.X
				: Math.abs(d.f_82480_) >= Math.abs(d.f_82481_) ? Direction.Axis.Y : Direction.Axis.Z,
				(Math.abs(d.f_82479_) >= Math.abs(d.f_82481_) && Math.abs(d.f_82479_) >= Math.abs(d.f_82480_) ? d.f_82479_ : Math.abs(d.f_82480_) >= Math.abs(d.f_82481_) ? d.f_82480_ : d.f_82481_) >= 0 ? Direction.AxisDirection.POSITIVE : Direction.AxisDirection.NEGATIVE),
				BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		int dx = from.m_123341_() - hit.m_123341_(), dy = from.m_123342_() - hit.m_123342_(), dz = from.m_123343_() - hit.m_123343_();
		if (dy != 0)
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (dx != 0)
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
