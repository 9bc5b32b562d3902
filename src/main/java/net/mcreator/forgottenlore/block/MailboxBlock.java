/*
 * Defines a block with a horizontal FACING as its only state property. The constructor sets NORTH
 * as the default, placement replaces it with a direction taken from the placement context, and the
 * Rotation and Mirror overrides remap it. The shape switch reads FACING to pick one of four
 * seven-box layouts. The other overrides return fixed values whatever the state, and the item
 * hover list gets two literal lines after the inherited ones.
 */
package net.mcreator.forgottenlore.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MailboxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MailboxBlock() {
		// Every chained setting is a constant. The m_60953_ lambda yields 3 for any state, and the
		// m_60924_ lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.2f, 15f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the registered default. FACING must be declared in m_7926_ for this
		// default state to be valid.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, and the two literals are appended after them in this
		// order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You should check on it every now and then."));
		list.add(Component.m_237113_("(Links you to your personal mailbox system!)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike the FACING-dependent switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Outline shape rotated to match the facing direction
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH is the reference layout: four 4×4 corner boxes at y 0–4, a body from y 4
				// to 14, and two thin boxes on the low-z side.
				return Shapes.m_83124_(m_49796_(0, 0, 2, 4, 4, 6),
						m_49796_(12, 0, 2, 16, 4, 6), m_49796_(12, 0, 12, 16, 4, 16), m_49796_(0, 0, 12, 4, 4, 16), m_49796_(0, 4, 2, 16, 14, 16),
								m_49796_(2, 5, 1, 14, 11, 2), m_49796_(3, 6, 0, 4, 10, 1));
			}
			case EAST -> {
				// Each EAST box is the NORTH box turned a quarter, with x = 16 − z and z = x,
				// while y never changes. For example, (0,0,2,4,4,6) spans x 10–14 and z 0–4,
				// giving (10,0,0,14,4,4).
				return Shapes.m_83124_(m_49796_(10, 0, 0, 14, 4, 4),
						m_49796_(10, 0, 12, 14, 4, 16), m_49796_(0, 0, 12, 4, 4, 16), m_49796_(0, 0, 0, 4, 4, 4), m_49796_(0, 4, 0, 14, 14, 16),
								m_49796_(14, 5, 2, 15, 11, 14), m_49796_(15, 6, 3, 16, 10, 4));
			}
			case WEST -> {
				// WEST maps each NORTH box with x = z and z = 16 − x, so (0,0,2,4,4,6) becomes
				// (2,0,12,6,4,16).
				return Shapes.m_83124_(m_49796_(2, 0, 12, 6, 4, 16),
						m_49796_(2, 0, 0, 6, 4, 4), m_49796_(12, 0, 0, 16, 4, 4), m_49796_(12, 0, 12, 16, 4, 16), m_49796_(2, 4, 0, 16, 14, 16),
								m_49796_(1, 5, 2, 2, 11, 14), m_49796_(0, 6, 12, 1, 10, 13));
			}
			default -> {
				// This branch is reached for SOUTH and any value not matched above. It reflects
				// NORTH through the centre with x = 16 − x and z = 16 − z, so (0,0,2,4,4,6)
				// becomes (12,0,10,16,4,14).
				return Shapes.m_83124_(m_49796_(12, 0, 10, 16, 4, 14),
						m_49796_(0, 0, 10, 4, 4, 14), m_49796_(0, 0, 0, 4, 4, 4), m_49796_(12, 0, 0, 16, 4, 4), m_49796_(0, 4, 0, 16, 14, 14),
								m_49796_(2, 5, 14, 14, 11, 15), m_49796_(12, 6, 15, 13, 10, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so states differ only by direction and the four-branch
		// switch covers all of them.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING through the Rotation so the shape switch keeps matching the turned block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the Mirror and the current FACING, then passes it to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
