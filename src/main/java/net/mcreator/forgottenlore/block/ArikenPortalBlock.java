/*
 * Portal block for the forgotten_lore:ariken dimension. portalSpawn fills an enclosed area with
 * portal blocks. An entity touching the block is sent between ariken and Level.f_46428_ through a
 * PortalTeleporter built with this portal and the frame block Blocks.f_50134_.
 */
package net.mcreator.forgottenlore.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ArikenPortalBlock extends NetherPortalBlock {
	public ArikenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	// Fills the empty inside of a netherrack frame (at most 21 by 21) around pos with the portal
	public static void portalSpawn(Level world, BlockPos pos) {
		// The X axis is tried first and the Z axis only if the X fill fails; each pass starts from
		// pos with a fresh set and stack.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.push(pos);
			boolean closed = true;
			while (closed && !todo.isEmpty()) {
				BlockPos p = todo.pop();
				// Visited positions and frame blocks are skipped. If pos itself is a frame block,
				// the pass ends with nothing inside and still counts as closed, so it places
				// nothing and returns.
				if (inside.contains(p) || world.m_8055_(p).m_60734_() == Blocks.f_50134_)
					continue;
				// A position failing world.m_46859_ or a 442nd candidate aborts the pass; a region
				// of exactly 441 positions (21 × 21) is accepted.
				if (!world.m_46859_(p) || inside.size() >= 441) {
					closed = false;
				} else {
					inside.add(p);
					todo.push(p.m_7494_());
					todo.push(p.m_7495_());
					// The last two neighbours pushed depend on axis, so the X and Z passes explore
					// different positions.
					todo.push(axis == Direction.Axis.X ? p.m_122029_() : p.m_122019_());
					todo.push(axis == Direction.Axis.X ? p.m_122024_() : p.m_122012_());
				}
			}
			if (closed) {
				// Every collected position gets the portal's default state with f_54904_ set to
				// the axis that succeeded, using flag value 18; the return after this loop skips
				// the Z pass.
				for (BlockPos p : inside)
					world.m_7731_(p, ForgottenLoreModBlocks.ARIKEN_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Every branch calls m_20091_ first. When m_20092_ holds, the entity only gets that call
		// and stays put. Otherwise an entity outside ariken goes to ariken, and one already inside
		// goes to Level.f_46428_.
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:ariken"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:ariken")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		// When the server has no level for the key, the entity is left where it is.
		if (destination != null)
			entity.changeDimension(destination, new PortalTeleporter(ForgottenLoreModBlocks.ARIKEN_PORTAL.get(), Blocks.f_50134_));
	}
}
