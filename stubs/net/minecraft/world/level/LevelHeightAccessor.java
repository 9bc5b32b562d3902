// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	default int m_141937_() {
		return -64;
	}

	default int m_141928_() {
		return 384;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
