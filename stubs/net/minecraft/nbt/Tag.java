// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1, TAG_INT = 3, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	String getAsString();
}
