// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag valueOf(float value) {
		// Makes a new tag on each call, unlike Minecraft, which hands back one shared tag for
		// 0.0F.
		return new FloatTag(value);
	}

	public float value() {
		return value;
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_FLOAT;
	}
}
