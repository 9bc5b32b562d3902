/*
 * Defines a small horizontally-facing block that can also hold the fluid Fluids.f_76193_. FACING
 * and WATERLOGGED default to NORTH and false, and placement sets both from the context.
 * WATERLOGGED then decides the reported fluid and the neighbour-update step, while FACING picks
 * one of four six-box shapes. The Rotation and Mirror overrides remap only FACING, and pathfinding
 * mobs get DANGER_FIRE whatever the state or position.
 */
package net.mcreator.forgottenlore.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrimalGeodeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Declared alongside FACING in m_7926_. It is set at placement and read by the fluid and
	 * neighbour-update overrides.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PrimalGeodeBlock() {
		// The instrument, sound, m_60913_ values (1.1 and 400) and PushReaction.DESTROY are fixed.
		// The m_60924_ lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.1F, 400F)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here, so both must be declared in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A perfect sample of Wysprite."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is taken from the fluid reported for the state rather than being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing and waterlogged value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Outline shape rotated to match the facing direction
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// In the NORTH layout, the box (4,-1,8,7,5,11) starts one unit below y 0, and the
				// top box reaches y 15.
				return Shapes.m_83124_(m_49796_(5, 0, 4, 12, 2, 10),
						m_49796_(4, 0, 7, 10, 6, 12), m_49796_(6, 6, 8, 9, 9, 11), m_49796_(4, -1, 8, 7, 5, 11), m_49796_(5, 5, 9, 7, 9, 11),
								m_49796_(3, 8, 8, 6, 15, 11));
			}
			case EAST -> {
				// EAST applies x = 16 − z and z = x to each NORTH box, so (5,0,4,12,2,10) becomes
				// (6,0,5,12,2,12).
				return Shapes.m_83124_(m_49796_(6, 0, 5, 12, 2, 12),
						m_49796_(4, 0, 4, 9, 6, 10), m_49796_(5, 6, 6, 8, 9, 9), m_49796_(5, -1, 4, 8, 5, 7), m_49796_(5, 5, 5, 7, 9, 7),
								m_49796_(5, 8, 3, 8, 15, 6));
			}
			case WEST -> {
				// WEST applies x = z and z = 16 − x, so (5,0,4,12,2,10) becomes (4,0,4,10,2,11).
				return Shapes.m_83124_(m_49796_(4, 0, 4, 10, 2, 11),
						m_49796_(7, 0, 6, 12, 6, 12), m_49796_(8, 6, 7, 11, 9, 10), m_49796_(8, -1, 9, 11, 5, 12), m_49796_(9, 5, 9, 11, 9, 11),
								m_49796_(8, 8, 10, 11, 15, 13));
			}
			default -> {
				// SOUTH and any unmatched value reflect NORTH with x = 16 − x and z = 16 − z, so
				// (5,0,4,12,2,10) becomes (4,0,6,11,2,12).
				return Shapes.m_83124_(m_49796_(4, 0, 6, 11, 2, 12),
						m_49796_(6, 0, 4, 12, 6, 9), m_49796_(7, 6, 5, 10, 9, 8), m_49796_(9, -1, 5, 12, 5, 8), m_49796_(9, 5, 5, 11, 9, 7),
								m_49796_(10, 8, 5, 13, 15, 8));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the placement position has type
		// Fluids.f_76193_. Any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from the context as in the dry case, and the fluid check then fixes
		// WATERLOGGED in the same state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ through m_76068_(false), and dry states use
		// the inherited result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing the fluid and its m_6718_ value for this
		// world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state is whatever super produces, so WATERLOGGED is left unchanged here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets DANGER_FIRE, whatever the state, world or position.
		return BlockPathTypes.DANGER_FIRE;
	}
}
