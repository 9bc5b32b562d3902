// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56750_ = new SoundType("honey_block");
	public static final SoundType f_56726_ = new SoundType("netherite_block");
	public static final SoundType f_56730_ = new SoundType("ancient_debris");

	private SoundType(String name) {
		this(name, 1.0F, 1.0F, null, null, null, null, null);
	}

	/**
	 * Stores none of its arguments; Minecraft's SoundType keeps volume, pitch and five sound
	 * events for blocks to play.
	 */
	private SoundType(String name, float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
