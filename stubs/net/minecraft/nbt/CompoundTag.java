// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, which Minecraft's map does not promise.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.getId() == type || type == 99 && t instanceof NumericTag);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	private NumericTag numeric(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public boolean m_128471_(String key) {
		NumericTag n = numeric(key);
		// Tests the whole int, while Minecraft tests the byte value, so an int tag of 256 reads
		// true here and false there.
		return n != null && n.intValue() != 0;
	}

	public byte m_128445_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.number().byteValue();
	}

	public int m_128451_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.intValue();
	}

	public float m_128457_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.number().floatValue();
	}

	public double m_128459_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.doubleValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == elementType) ? l : new ListTag();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	@Override
	public String getAsString() {
		// Map text such as {a=1}, not Minecraft's SNBT such as {a:1b}.
		return tags.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
