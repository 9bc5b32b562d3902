// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56750_ = new SoundType("honey_block");
	public static final SoundType f_56726_ = new SoundType("netherite_block");
	public static final SoundType f_56730_ = new SoundType("ancient_debris");
	public static final SoundType WOOD = f_56736_;
	public static final SoundType GRASS = f_56740_;
	public static final SoundType STONE = f_56742_;
	public static final SoundType GLASS = f_56744_;
	public static final SoundType SAND = f_56746_;

	public final float f_56727_;
	public final float f_56728_;
	private final String name;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(null, volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	private SoundType(String name) {
		this(name, 1.0F, 1.0F, null, null, null, null, null);
	}

	private SoundType(String name, float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.name = name;
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundEvent named(SoundEvent given, String kind) {
		if (given != null || name == null)
			return given;
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block." + name + "." + kind));
	}

	public float m_56773_() {
		return f_56727_;
	}

	public float m_56774_() {
		return f_56728_;
	}

	public SoundEvent m_56775_() {
		return named(breakSound, "break");
	}

	public SoundEvent m_56776_() {
		return named(stepSound, "step");
	}

	public SoundEvent m_56777_() {
		return named(placeSound, "place");
	}

	public SoundEvent m_56778_() {
		return named(hitSound, "hit");
	}

	public SoundEvent m_56779_() {
		return named(fallSound, "fall");
	}
}
