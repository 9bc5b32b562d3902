// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

/** Writes and reads for real, over a netty ByteBuf (the plain netty calls the mod's messages use are passed through). */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	// --- netty calls, passed through ---
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }

	// --- Minecraft's own ---
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		// There is no five-byte limit, while Minecraft throws on a longer varint.
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, while Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return m_130136_(32767);
	}

	public String m_130136_(int maxLength) {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		// Only the decoded length is checked, while Minecraft also checks the byte count and
		// refuses long strings on write.
		if (s.length() > maxLength)
			throw new IllegalStateException("String too long: " + s.length() + " > " + maxLength);
		return s;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else {
			source.writeByte(Tag.TAG_COMPOUND);
			writeTag(tag);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		byte type = source.readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	/**
	 * Keys and strings carry varint lengths here, while Minecraft's NBT format uses short lengths
	 * and a named root, so the bytes differ.
	 */
	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				source.writeByte(t.getId());
				m_130070_(key);
				writeTag(t);
			}
			source.writeByte(0);
		} else if (tag instanceof ListTag l) {
			source.writeByte(l.isEmpty() ? 0 : l.get(0).getId());
			source.writeInt(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.getAsString());
		} else if (tag instanceof ByteTag b) {
			source.writeByte(b.value());
		} else if (tag instanceof IntTag i) {
			source.writeInt(i.value());
		} else if (tag instanceof FloatTag f) {
			source.writeFloat(f.value());
		} else if (tag instanceof DoubleTag d) {
			source.writeDouble(d.value());
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = source.readByte()) != 0) {
					String key = m_130277_();
					c.m_128365_(key, readTag(t));
				}
				return c;
			}
			case Tag.TAG_LIST: {
				byte t = source.readByte();
				int n = source.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readTag(t));
				return l;
			}
			case Tag.TAG_STRING: return StringTag.valueOf(m_130277_());
			case Tag.TAG_BYTE: return ByteTag.valueOf(source.readByte());
			case Tag.TAG_INT: return IntTag.valueOf(source.readInt());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(source.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(source.readDouble());
			default: throw new IllegalStateException("Unknown tag type " + type);
		}
	}
}
