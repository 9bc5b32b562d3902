// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.of(Integer.class);
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.of(String.class);
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.of(Boolean.class);
}
