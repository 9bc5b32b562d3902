// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect on an entity: duration (ticks; -1 is infinite), amplifier, ambient, visible, icon. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Merges a new instance of the same effect (as adding it again does): a higher amplifier replaces this one,
	 * the same amplifier lengthens it. True if anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longer(other.duration, duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient && (!other.ambient || changed)) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private static boolean longer(int a, int b) {
		return a == INFINITE_DURATION ? b != INFINITE_DURATION : b != INFINITE_DURATION && a > b;
	}

	/**
	 * One tick on the entity: the effect acts if its m_6584_ says so, then the duration goes down.
	 * Returns true while the effect is still on (the caller removes it, calling m_6386_, when false).
	 */
	public boolean tick(LivingEntity entity, Runnable onChanged) {
		if (duration == INFINITE_DURATION || duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration != INFINITE_DURATION)
				duration--;
		}
		return duration == INFINITE_DURATION || duration > 0;
	}

	public CompoundTag save(CompoundTag out) {
		out.m_128359_("Id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		out.m_128405_("Amplifier", amplifier);
		out.m_128405_("Duration", duration);
		out.m_128379_("Ambient", ambient);
		out.m_128379_("ShowParticles", visible);
		out.m_128379_("ShowIcon", showIcon);
		return out;
	}

	public static MobEffectInstance load(CompoundTag in) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(in.m_128461_("Id")));
		if (effect == null)
			return null;
		return new MobEffectInstance(effect, in.m_128451_("Duration"), in.m_128451_("Amplifier"), in.m_128471_("Ambient"), in.m_128471_("ShowParticles"),
				in.m_128471_("ShowIcon"));
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
