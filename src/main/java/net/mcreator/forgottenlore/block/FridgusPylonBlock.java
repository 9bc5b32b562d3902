/*
 * Sets up a block that refuses pushing, shows a two-line tooltip and reports a fixed twelve-box
 * shape from m_5940_. Mob pathfinding is told it is BLOCKED. When a player destroys it, the block
 * passes its position to FridgusPylonBlockDestroyedByPlayerProcedure, and that procedure is called
 * only after the superclass handling has returned. No method here reads the state, so every state
 * behaves the same.
 */
package net.mcreator.forgottenlore.block;

import java.util.List;

import net.mcreator.forgottenlore.procedures.FridgusPylonBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FridgusPylonBlock extends Block {
	public FridgusPylonBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(16.0f, 20000f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go in first, so the two custom lines follow them; each starts
		// with the §7 formatting code that Minecraft chat components interpret.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Built to cointain something...terrible."));
		list.add(Component.m_237113_("§7Maybe don't try to break these?"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, whereas IrradiatedOrganBlock derives this answer from its state.
		return true;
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
		// Merges twelve boxes; the three on the next line use 16 to 30 in their second and fifth
		// arguments, while every other argument stays within 0 to 16.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 11, 14),

				m_49796_(5, 16, 5, 11, 30, 11), m_49796_(3, 17, 6, 13, 29, 10), m_49796_(6, 17, 4, 10, 29, 12),

				m_49796_(12, 6, 1, 15, 12, 15), m_49796_(4, 6, 0, 12, 12, 4), m_49796_(4, 6, 12, 12, 12, 16), m_49796_(1, 6, 1, 4, 12, 15),

				m_49796_(0, 0, 0, 4, 16, 2), m_49796_(0, 0, 14, 4, 16, 16), m_49796_(12, 0, 14, 16, 16, 16), m_49796_(12, 0, 0, 16, 16, 2)

		);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding gets BLOCKED for any state and mob.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so it can be returned unchanged after
		// the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whatever retval is, receiving the level and the three int components of pos.
		FridgusPylonBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
