/*
 * Decides from the biome at x, y, z alone and returns at the first test that matches. The biome
 * passes if it carries the desert tag or its m_47554_ value is at least 2, if it carries the
 * jungle tag, or if it carries the taiga tag or that value is zero or below.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class GreedInvokerCanGlowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// it "senses something" where using it would summon one of Mydax's servants (see SummonMydaxServants)
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_desert")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() >= 2)) {
			return true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
			return true;
		}
		// Multiplying by 100 keeps the sign, so this holds for any value at or below zero. For
		// example, an untagged biome with value 0.5 fails both numeric tests and gets false.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0)) {
			return true;
		}
		return false;
	}
}
