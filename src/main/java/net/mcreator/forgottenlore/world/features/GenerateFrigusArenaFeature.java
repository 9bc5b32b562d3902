/*
 * Builds an arena at the origin without checking the terrain: a packed-ice disc of radius 7 as the
 * floor, six layers cleared above it, and four pylons standing at the corner offsets.
 */
package net.mcreator.forgottenlore.world.features;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GenerateFrigusArenaFeature extends Feature<NoneFeatureConfiguration> {
	public GenerateFrigusArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// a round floor of packed ice, cleared above, with a Fridgus pylon at each of its four corners
		for (int dx = -7; dx <= 7; dx++) {
			for (int dz = -7; dz <= 7; dz++) {
				// The test keeps cells with dx² + dz² ≤ 49, so (7, 0) is in and (5, 5), at 50, is
				// out, for 149 columns in all.
				if (dx * dx + dz * dz > 49)
					continue;
				world.m_7731_(origin.m_7918_(dx, 0, dz), Blocks.f_50354_.m_49966_(), 2);
				for (int dy = 1; dy <= 6; dy++)
					world.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 2);
			}
		}
		// Stepping by 8 from -4 visits only -4 and 4. Each pylon goes at height 1, inside the
		// cleared space, and rests on the floor, since 4² + 4² = 32 is within the disc.
		for (int dx = -4; dx <= 4; dx += 8) {
			for (int dz = -4; dz <= 4; dz += 8)
				world.m_7731_(origin.m_7918_(dx, 1, dz), ForgottenLoreModBlocks.FRIDGUS_PYLON.get().m_49966_(), 2);
		}
		// The method always reports success, because nothing here can fail to place.
		return true;
	}
}
