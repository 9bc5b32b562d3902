// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag valueOf(double value) {
		// Makes a new tag on each call, unlike Minecraft, which hands back one shared tag for 0.0.
		return new DoubleTag(value);
	}

	public double value() {
		return value;
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_DOUBLE;
	}
}
