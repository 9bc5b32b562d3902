// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN(1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(0, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(3, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(5, "west", Direction.Axis.X, -1, 0, 0),
	EAST(4, "east", Direction.Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final String name;
	private final Direction.Axis axis;
	private final Vec3i normal;

	Direction(int oppositeIndex, String name, Direction.Axis axis, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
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

	public Direction.Axis m_122434_() {
		return axis;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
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
		/**
		 * Only HORIZONTAL; Minecraft also has a VERTICAL plane of UP and DOWN.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = Arrays.asList(faces);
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
