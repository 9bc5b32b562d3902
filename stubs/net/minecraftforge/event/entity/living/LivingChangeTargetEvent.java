// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Fired when a mob picks a new target; cancelling keeps the old one. */
@Cancelable
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity livingEntity, LivingEntity originalTarget, ILivingTargetType targetType) {
		super(livingEntity);
		this.originalTarget = originalTarget;
	}

	public LivingEntity getNewTarget() {
		return originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	public interface ILivingTargetType {
	}

	public enum LivingTargetType implements ILivingTargetType {
		MOB_TARGET, BEHAVIOR_TARGET
	}
}
