/*
 * Each flight tick spawns three GOLDEN_BEAM_EMITTER particles at the given position. It then runs
 * four scale set commands that set model height, model width, hitbox width and hitbox height to
 * 1.5 for the entity named by its m_20149_ string. When m_20072_ reports true, it makes a
 * strength-3 explosion at that point and calls m_146870_ on the entity. A null entity skips all of
 * it, particles included.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrutaxGoldenMeteorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A count of 3 with zero offsets and zero speed puts every particle on the exact point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.GOLDEN_BEAM_EMITTER.get()), x, y, z, 3, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			System.out.println(immediatesourceentity.m_20149_());
			// Commands go through the server's dispatcher from a source at the origin with
			// permission level 4 and an empty name; the m_20149_ string makes the command target
			// just this entity.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("scale set pehkui:model_height 1.5 " + immediatesourceentity.m_20149_()));
		}
		// Because set assigns rather than multiplies, repeating these commands every tick holds
		// each scale at 1.5 instead of compounding it.
		if (world instanceof ServerLevel _level) {
			System.out.println(immediatesourceentity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("scale set pehkui:model_width 1.5 " + immediatesourceentity.m_20149_()));
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(immediatesourceentity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("scale set pehkui:hitbox_width 1.5 " + immediatesourceentity.m_20149_()));
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(immediatesourceentity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("scale set pehkui:hitbox_height 1.5 " + immediatesourceentity.m_20149_()));
		}
		// The explosion gets a null source entity and Level.ExplosionInteraction.NONE, and is made
		// only when the world is a Level whose m_5776_ is false.
		if (immediatesourceentity.m_20072_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			// This check uses the entity's own level from m_9236_, not the world argument.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
