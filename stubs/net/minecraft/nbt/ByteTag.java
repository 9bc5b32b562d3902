// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(byte value) {
		// Makes a new tag on each call, unlike Minecraft, which hands out a cached tag for each
		// byte value.
		return new ByteTag(value);
	}

	public byte value() {
		return value;
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_BYTE;
	}
}
