/*
 * Portal block for forgotten_lore:dead_frontier. An entity touching it moves between that
 * dimension and Level.f_46428_. A player sent anywhere other than Level.f_46428_ also triggers an
 * entry procedure. There is no frame-building helper, and null is passed as the teleporter's frame
 * block.
 */
package net.mcreator.forgottenlore.block;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.procedures.DeadFrontierPlayerEntersDimensionProcedure;
import net.mcreator.forgottenlore.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DeadFrontierPortalBlock extends NetherPortalBlock {
	public DeadFrontierPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Same branching as the ariken portal: m_20091_ is called in every branch, and m_20092_
		// being true stops the teleport.
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:dead_frontier"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:dead_frontier")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination != null) {
			entity.changeDimension(destination, new PortalTeleporter(ForgottenLoreModBlocks.DEAD_FRONTIER_PORTAL.get(), null));
			// The procedure runs after changeDimension, and only for players whose destination is
			// not Level.f_46428_. When no level is found, neither the move nor the procedure
			// happens.
			if (destinationType != Level.f_46428_ && entity instanceof Player)
				DeadFrontierPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
