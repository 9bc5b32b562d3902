/*
 * Gives a waterloggable block whose state holds FACING and WATERLOGGED, registered in m_7926_ and
 * given starting values in the constructor. Placement takes FACING from the context and
 * WATERLOGGED from the fluid already at the target. Rotation and mirroring change only FACING, and
 * the shape from m_5940_ depends on FACING alone. While WATERLOGGED is true, m_5888_ reports
 * Fluids.f_76193_ and m_7417_ registers that fluid at the block's position on updates. Pathfinding
 * treats the block as DANGER_FIRE.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IrradiatedOrganBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IrradiatedOrganBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 200f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The starting state must hold a value for both properties; NORTH and false apply until
		// placement picks values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after the superclass entries, without the formatting prefix the pylon
		// uses.
		list.add(Component.m_237113_("This is probably their heart."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Derived from the state's m_60819_ result through m_76178_, so unlike the pylon the
		// answer can differ between states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is always overwritten, because the default arm covers every
		// direction not named.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		// NORTH and default list the same nine boxes in different orders, as do EAST and WEST, so
		// only two distinct shapes exist; SOUTH, for example, falls to default and gets the NORTH
		// shape.
		switch (direction) {

		// The first three boxes recur in every arm; the other six here have first and fourth
		// arguments of 3 to 5 or 11 to 13.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 8, 11),

				m_49796_(4, 1, 4, 12, 2, 12), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 1, 4, 5, 10, 6), m_49796_(3, 1, 10, 5, 10, 12),

				m_49796_(3, 1, 7, 5, 10, 9), m_49796_(11, 1, 7, 13, 10, 9),

				m_49796_(11, 1, 4, 13, 10, 6), m_49796_(11, 1, 10, 13, 10, 12)

		);
		// Same three base boxes, but the six others now have third and sixth arguments of 3 to 5
		// or 11 to 13.
		case EAST -> shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 8, 11),

				m_49796_(4, 1, 4, 12, 2, 12), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(10, 1, 3, 12, 10, 5), m_49796_(4, 1, 3, 6, 10, 5),

				m_49796_(7, 1, 3, 9, 10, 5),

				m_49796_(7, 1, 11, 9, 10, 13), m_49796_(10, 1, 11, 12, 10, 13),

				m_49796_(4, 1, 11, 6, 10, 13)

		);
		case WEST -> shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 8, 11),

				m_49796_(4, 1, 4, 12, 2, 12), m_49796_(3, 0, 3, 13, 1, 13),

				m_49796_(4, 1, 11, 6, 10, 13), m_49796_(10, 1, 11, 12, 10, 13),

				m_49796_(7, 1, 11, 9, 10, 13),

				m_49796_(7, 1, 3, 9, 10, 5),

				m_49796_(4, 1, 3, 6, 10, 5), m_49796_(10, 1, 3, 12, 10, 5)

		);
		default -> shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 8, 11),

				m_49796_(4, 1, 4, 12, 2, 12), m_49796_(3, 0, 3, 13, 1, 13),

				m_49796_(11, 1, 10, 13, 10, 12), m_49796_(11, 1, 4, 13, 10, 6),

				m_49796_(11, 1, 7, 13, 10, 9), m_49796_(3, 1, 7, 5, 10, 9), m_49796_(3, 1, 10, 5, 10, 12), m_49796_(3, 1, 4, 5, 10, 6)

		);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because the constructor, m_5573_ and the other
		// overrides set or read them, and a state holder fails for properties it lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// flag is true only when the fluid type at the context's position equals Fluids.f_76193_,
		// so placing into that fluid starts the block WATERLOGGED; any other fluid, or none, gives
		// false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is worked out from the current FACING and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_ via m_76068_(false); other states get the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each update registers Fluids.f_76193_ at currentPos with a value
			// from m_6718_ for this world; the returned state still comes from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DANGER_FIRE for every state and mob, in contrast to the pylon's BLOCKED.
		return BlockPathTypes.DANGER_FIRE;
	}
}
