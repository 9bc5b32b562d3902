// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Direction.Axis axis;
	private final Vec3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, Direction.Axis axis, int x, int y, int z) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public int m_122411_() {
		return data3d;
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case EAST -> NORTH;
			case SOUTH -> EAST;
			case WEST -> SOUTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Vec3i m_122436_() {
		return normal;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction.AxisDirection m_122421_() {
		return m_122429_() + m_122430_() + m_122431_() > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public String m_122433_() {
		return name;
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public static Direction m_122376_(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction m_122407_(int index) {
		return BY_2D[Math.abs(index % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_122387_(Direction.Axis axis, Direction.AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.m_122421_() == dir)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + dir);
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}

	public enum Axis implements Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public String m_122477_() {
			return name;
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		public int m_7863_(int x, int y, int z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}

		public double m_6150_(double x, double y, double z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = Arrays.asList(faces);
		}

		public Direction m_235690_(RandomSource random) {
			return faces.get(random.m_188503_(faces.size()));
		}

		@Override
		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
