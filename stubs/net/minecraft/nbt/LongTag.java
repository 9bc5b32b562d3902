// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}

	public long value() {
		return value;
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_LONG;
	}
}
