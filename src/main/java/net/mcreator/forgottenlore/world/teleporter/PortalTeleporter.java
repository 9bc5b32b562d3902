package net.mcreator.forgottenlore.world.teleporter;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ITeleporter;

// Places the traveller in the nearest portal of its kind around the same x and z at the destination, building one there (in its frame, where it has one) where none stands
public class PortalTeleporter implements ITeleporter {
	private final Block portal;
	@Nullable
	private final Block frame;

	public PortalTeleporter(Block portal, @Nullable Block frame) {
		this.portal = portal;
		this.frame = frame;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos pos = findPortal(destWorld, entity.m_20183_());
		if (pos == null) {
			pos = entity.m_20183_();
			buildPortal(destWorld, pos);
		}
		Entity traveller = repositionEntity.apply(false);
		traveller.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return traveller;
	}

	// the lowest block of the nearest column of portal blocks within 16 blocks of x and z
	@Nullable
	private BlockPos findPortal(ServerLevel world, BlockPos near) {
		BlockPos found = null;
		double best = Double.MAX_VALUE;
		for (int x = near.m_123341_() - 16; x <= near.m_123341_() + 16; x++)
			for (int z = near.m_123343_() - 16; z <= near.m_123343_() + 16; z++)
				for (int y = world.m_141937_(); y < world.m_151558_(); y++) {
					BlockPos p = new BlockPos(x, y, z);
					double distance = Math.pow(x - near.m_123341_(), 2) + Math.pow(y - near.m_123342_(), 2) + Math.pow(z - near.m_123343_(), 2);
					if (distance < best && world.m_8055_(p).m_60713_(portal) && !world.m_8055_(p.m_7495_()).m_60713_(portal)) {
						found = p;
						best = distance;
					}
				}
		return found;
	}

	// a portal 2 wide and 3 high in the x-y plane whose lowest west block is pos, and its frame around it
	private void buildPortal(ServerLevel world, BlockPos pos) {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++) {
				if (x >= 0 && x <= 1 && y >= 0 && y <= 2)
					world.m_7731_(pos.m_7918_(x, y, 0), portal.m_49966_(), 18);
				else if (frame != null)
					world.m_7731_(pos.m_7918_(x, y, 0), frame.m_49966_(), 3);
			}
	}
}
