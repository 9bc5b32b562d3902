// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

// Gives its effects, every 5 ticks, to the living entities within its radius, until its duration runs out.
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0f;
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		m_6034_(x, y, z);
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_19797_ >= duration) {
			m_146870_();
			return;
		}
		// Hits every living entity in range every 5 ticks and keeps no other effect flags;
		// Minecraft waits 10 ticks before its first hit, skips an entity for 20 ticks after
		// hitting it, and keeps each effect's ambient and visible flags.
		if (f_19797_ % 5 == 0)
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(radius), e -> e.m_20275_(m_20185_(), e.m_20186_(), m_20189_()) <= radius * radius))
				for (MobEffectInstance effect : effects)
					e.m_7292_(new MobEffectInstance(effect.getEffect(), effect.m_19557_() / 4, effect.m_19564_()));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		radius = tag.m_128457_("Radius");
		duration = tag.m_128451_("Duration");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Radius", radius);
		tag.m_128405_("Duration", duration);
	}
}
