// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		// With no offset this returns the position itself, even a mutable one, while Minecraft's
		// mutable position returns a new immutable copy.
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	public BlockPos m_122012_() {
		return m_5484_(Direction.NORTH, 1);
	}

	public BlockPos m_122019_() {
		return m_5484_(Direction.SOUTH, 1);
	}

	public BlockPos m_122024_() {
		return m_5484_(Direction.WEST, 1);
	}

	public BlockPos m_122029_() {
		return m_5484_(Direction.EAST, 1);
	}

	public BlockPos m_121945_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return n == 0 ? this : m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		java.util.List<BlockPos> list = new java.util.ArrayList<>();
		// Fresh positions with y outermost, then z, then x, while Minecraft reuses one mutable
		// position and runs z outermost, then y, then x.
		for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
			for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
				for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	public static class MutableBlockPos extends BlockPos {
		private int mx, my, mz;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			m_122178_(x, y, z);
		}

		@Override
		public int m_123341_() {
			return mx;
		}

		@Override
		public int m_123342_() {
			return my;
		}

		@Override
		public int m_123343_() {
			return mz;
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			mx = x;
			my = y;
			mz = z;
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(mx, my, mz);
		}
	}
}
