/*
 * On each flight tick, spawns CORRODED_GAS and LIGHTNING particles with zero motion and calls
 * m_20242_(true) on immediatesourceentity when m_20068_ is false. It also counts its persistent
 * "life", passing it to m_146870_ at 1200.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegarailWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// entity is only null-checked; every later call acts on immediatesourceentity.
		if (entity == null || immediatesourceentity == null)
			return;
		world.m_7106_(ForgottenLoreModParticleTypes.CORRODED_GAS.get(), x, y, z, 0, 0, 0);
		world.m_7106_(ForgottenLoreModParticleTypes.LIGHTNING.get(), x, y, z, 0, 0, 0);
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
		{
			Entity _ent = immediatesourceentity;
			_ent.getPersistentData().m_128347_("life", (_ent.getPersistentData().m_128459_("life") + 1));
		}
		// The limit is 1200 calls, against 100 in the shout projectile, and the m_146870_ call is
		// made only where m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("life") >= 1200 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
