// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	/**
	 * The face is dropped in this stub, while Forge keeps it for getFace.
	 */
	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, @Nullable Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return getEntity().m_21120_(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return getEntity().m_9236_();
	}

	/**
	 * Always PASS in this stub, while Forge keeps a result, PASS by default, that
	 * setCancellationResult changes.
	 */
	public InteractionResult getCancellationResult() {
		return InteractionResult.PASS;
	}

	/** Fired when a player right-clicks an entity; cancelling stops the interaction. */
	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), null);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
