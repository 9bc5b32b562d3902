// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number number();

	public int intValue() {
		return number().intValue();
	}

	public double doubleValue() {
		return number().doubleValue();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		// The bare number, without Minecraft's type suffix such as b or d.
		return String.valueOf(number());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && number().equals(((NumericTag) o).number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
