/*
 * Creates three boolean game rule keys, each from a rule name, a GameRules category and a
 * BooleanValue type built from true or false.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenLoreModGameRules {
	/**
	 * The keys are static final fields, so they are created exactly once, when this class is first
	 * initialized.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> EXTRAANCIENTDEBRISGENERATION = GameRules.m_46189_("extraAncientDebrisGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CANONMODE = GameRules.m_46189_("canonMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENVIRONMENTAL_PENALTY = GameRules.m_46189_("environmentalPenalty", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
