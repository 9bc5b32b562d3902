// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

// The player's actions, as the game runs them when a player uses, places, breaks, hits and right-clicks.
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private boolean creative, spectator;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean isCreative() {
		return creative;
	}

	public boolean isSpectator() {
		return spectator;
	}

	// right-click in the air: Item.m_7203_ use; the hand gets what it returns
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (spectator || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out != stack || out.m_41619_())
			player.m_21008_(hand, out);
		return result.m_19089_();
	}

	// right-click on a block: the block's use (unless sneaking with an item), then Item.m_6225_ useOn
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (spectator)
			return InteractionResult.PASS;
		boolean bypass = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(level, player, hand, stack, pos, hit.m_82434_(), hit.m_82450_());
		return stack.m_41720_().m_6225_(context);
	}

	// breaking a block: BlockEvent.BreakEvent, playerWillDestroy, removal, Item.m_6813_ mineBlock, Block.m_6240_ playerDestroy
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (spectator || level.m_46859_(pos))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, !creative && block.canHarvestBlock(state, level, pos, f_9245_), level.m_6425_(pos));
		if (creative)
			return removed;
		ItemStack tool = f_9245_.m_21205_();
		ItemStack copy = tool.m_41777_();
		if (!tool.m_41619_()) {
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
			if (tool.m_41619_())
				f_9245_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		if (removed)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, copy);
		return removed;
	}

	// the actions a player starts, as plain entry points for the start and the tests
	// left-click on a block: the block's attack (m_60686_), then mining it through, unless it cannot be mined (destroy time below 0)
	public boolean startDestroyBlock(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (spectator || state.m_60795_())
			return false;
		state.m_60686_(level, pos, f_9245_);
		return (creative || state.m_60800_(level, pos) >= 0) && m_9280_(pos);
	}

	public void attack(net.minecraft.world.entity.Entity target) {
		f_9245_.m_5706_(target);
	}

	public InteractionResult interact(net.minecraft.world.entity.Entity target, InteractionHand hand) {
		return f_9245_.m_36157_(target, hand);
	}

	// stops using the item in hand (a bow released, a horn let go): Item.m_5551_ releaseUsing
	public void releaseUsingItem() {
		f_9245_.m_21253_();
	}
}
