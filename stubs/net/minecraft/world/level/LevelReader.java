// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean m_46805_(BlockPos pos) {
		return !m_151570_(pos);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** True when nothing but air (or see-through blocks) stands above the position up to the build limit. */
	default boolean m_46861_(BlockPos pos) {
		for (BlockPos p = pos.m_7494_(); p.m_123342_() < m_151558_(); p = p.m_7494_())
			if (!m_46859_(p) && m_8055_(p).m_60815_())
				return false;
		return true;
	}

	default int m_46803_(BlockPos pos) {
		return Math.max(m_7146_(pos), m_46861_(pos) ? 15 : 0);
	}
}
