// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_121996_(Vec3i v) {
		return m_7918_(-v.m_123341_(), -v.m_123342_(), -v.m_123343_());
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

	public BlockPos m_122013_(int n) {
		return m_5484_(Direction.NORTH, n);
	}

	public BlockPos m_122019_() {
		return m_5484_(Direction.SOUTH, 1);
	}

	public BlockPos m_122020_(int n) {
		return m_5484_(Direction.SOUTH, n);
	}

	public BlockPos m_122024_() {
		return m_5484_(Direction.WEST, 1);
	}

	public BlockPos m_122025_(int n) {
		return m_5484_(Direction.WEST, n);
	}

	public BlockPos m_122029_() {
		return m_5484_(Direction.EAST, 1);
	}

	public BlockPos m_122030_(int n) {
		return m_5484_(Direction.EAST, n);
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

	public BlockPos.MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		java.util.List<BlockPos> list = new java.util.ArrayList<>();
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

		public MutableBlockPos(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

		public MutableBlockPos m_122169_(double x, double y, double z) {
			return m_122178_((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		public MutableBlockPos m_122173_(Direction d) {
			return m_122175_(d, 1);
		}

		public MutableBlockPos m_122175_(Direction d, int n) {
			return m_122178_(mx + d.m_122429_() * n, my + d.m_122430_() * n, mz + d.m_122431_() * n);
		}

		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			return m_122178_(mx + dx, my + dy, mz + dz);
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(mx, my, mz);
		}
	}
}
