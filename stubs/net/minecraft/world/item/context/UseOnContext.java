// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A right-click on a block: who, with what, where, on which face. */
public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Vec3 clickLocation;

	/**
	 * Takes the hit's parts one by one, where the game's constructors take a BlockHitResult.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace, Vec3 clickLocation) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.clickLocation = clickLocation;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Vec3 getClickLocation() {
		return clickLocation;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Level m_43725_() {
		return level;
	}

	/** The direction the player faces (north without a player). */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
