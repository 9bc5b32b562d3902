/*
 * Grants bonus experience when an entity dies to a killer wearing surfacite armour. onEntityDeath
 * passes the victim's position, and the killer taken from the damage source, to the private
 * execute. execute checks the four armour slots one after another. For each slot holding its
 * matching surfacite piece, it spawns a batch of experience orbs at the victim's position. The
 * slots are independent, so a full set spawns four batches.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurfaciteExperienceBoostProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Deaths whose damage source gives no entity reach execute with a null killer and are
			// dropped by its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// each worn surfacite piece drops extra orbs scaled by the victim's max health
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.SURFACITE_ARMOR_BOOTS.get())) {
			// Batch size is ceil(m_21233_ / 20 + 1). A value of 20 gives 2 orbs, and 30 gives
			// ceil(2.5) = 3. A non-living victim falls back to -1, giving ceil(0.95) = 1. Each orb
			// carries 7, so a full set on a victim with 20 yields 8 orbs worth 56.
			for (int index0 = 0; index0 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + 1)); index0++) {
				// Outside a ServerLevel the loop still counts but spawns nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 7));
			}
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.SURFACITE_ARMOR_LEGGINGS.get())) {
			for (int index1 = 0; index1 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + 1)); index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 7));
			}
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.SURFACITE_ARMOR_CHESTPLATE.get())) {
			for (int index2 = 0; index2 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + 1)); index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 7));
			}
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ForgottenLoreModItems.SURFACITE_ARMOR_HELMET.get())) {
			for (int index3 = 0; index3 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 20 + 1)); index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 7));
			}
		}
	}
}
