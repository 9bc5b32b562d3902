// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.collisionContext = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return switch (block) {
			case COLLIDER -> state.m_60742_(level, pos, collisionContext);
			case OUTLINE, VISUAL -> state.m_60651_(level, pos, collisionContext);
		};
	}

	public boolean fluidHits(FluidState state) {
		return switch (fluid) {
			case NONE -> false;
			case SOURCE_ONLY -> state.m_76170_();
			case ANY -> !state.m_76178_();
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
