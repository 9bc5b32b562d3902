// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag valueOf(int value) {
		// Makes a new tag on each call, unlike Minecraft, which hands out cached tags for a range
		// of small values.
		return new IntTag(value);
	}

	public int value() {
		return value;
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_INT;
	}
}
