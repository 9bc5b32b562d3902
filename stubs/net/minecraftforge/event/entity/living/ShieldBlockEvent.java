// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Fired when a living entity blocks with a shield; cancelling means the shield does not block. */
@Cancelable
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float originalBlocked;
	private float dmgBlocked;
	private boolean shieldTakesDamage = true;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		super(blocker);
		this.source = source;
		this.originalBlocked = blocked;
		this.dmgBlocked = blocked;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getOriginalBlockedDamage() {
		return originalBlocked;
	}

	public float getBlockedDamage() {
		return dmgBlocked;
	}

	public boolean shieldTakesDamage() {
		return shieldTakesDamage;
	}
}
