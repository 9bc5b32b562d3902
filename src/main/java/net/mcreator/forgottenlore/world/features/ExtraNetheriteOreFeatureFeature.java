/*
 * A world-generation feature that asks a separate condition procedure before placing anything. It
 * then turns matching blocks of the 3x3x3 cube around the origin into extra netherite ore and
 * reports whether at least one block changed.
 */
package net.mcreator.forgottenlore.world.features;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.mcreator.forgottenlore.procedures.ExtraNetheriteOreAttemptAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ExtraNetheriteOreFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ExtraNetheriteOreFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!ExtraNetheriteOreAttemptAdditionalGenerationConditionProcedure.execute(world))
			return false;
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// a small vein in netherrack: the origin, and each block around it at one chance in three
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// The origin must also be the required block. If it is not, it gets no ore,
					// but its neighbours still may. With all 27 blocks matching, the expected vein
					// is 1 + 26/3 ≈ 9.7 blocks.
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50134_ && (pos.equals(origin) || random.m_188503_(3) == 0)) {
						world.m_7731_(pos, ForgottenLoreModBlocks.EXTRA_NETHERITE_ORE.get().m_49966_(), 2);
						placed = true;
					}
				}
			}
		}
		// Returns false both when the condition refuses and when no block in the cube matched.
		return placed;
	}
}
