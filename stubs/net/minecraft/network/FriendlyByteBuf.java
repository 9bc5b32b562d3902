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
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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
	public FriendlyByteBuf writeLong(long v) { source.writeLong(v); return this; }
	public long readLong() { return source.readLong(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeFloat(float v) { source.writeFloat(v); return this; }
	public float readFloat() { return source.readFloat(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeShort(int v) { source.writeShort(v); return this; }
	public short readShort() { return source.readShort(); }
	public FriendlyByteBuf writeBytes(byte[] bytes) { source.writeBytes(bytes); return this; }
	public FriendlyByteBuf readBytes(byte[] into) { source.readBytes(into); return this; }
	public int readableBytes() { return source.readableBytes(); }
	public int readerIndex() { return source.readerIndex(); }
	public int writerIndex() { return source.writerIndex(); }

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
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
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
		if (s.length() > maxLength)
			throw new IllegalStateException("String too long: " + s.length() + " > " + maxLength);
		return s;
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public <T extends Enum<T>> FriendlyByteBuf m_130068_(T value) {
		return m_130130_(value.ordinal());
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	public FriendlyByteBuf m_130083_(Component text) {
		return m_130070_(text.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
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

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_()) {
			source.writeBoolean(false);
		} else {
			source.writeBoolean(true);
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			source.writeByte(stack.getCount());
			m_130079_(stack.getTag());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, source.readByte());
		stack.setTag(m_130260_());
		return stack;
	}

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
		} else if (tag instanceof LongTag l) {
			source.writeLong(l.value());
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
			case Tag.TAG_LONG: return LongTag.valueOf(source.readLong());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(source.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(source.readDouble());
			default: throw new IllegalStateException("Unknown tag type " + type);
		}
	}
}
