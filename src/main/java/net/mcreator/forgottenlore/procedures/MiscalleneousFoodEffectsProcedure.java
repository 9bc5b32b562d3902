/*
 * Reacts when a living entity finishes using an item. Items in the forge:blaze_chocolate_desserts
 * tag apply MobEffects.f_19607_, with a duration taken from the item's m_41473_() values. Items
 * whose registry id contains honey remove MobEffects.f_19614_.
 */
package net.mcreator.forgottenlore.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MiscalleneousFoodEffectsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets callers without an event run the same logic, passing a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:blaze_chocolate_desserts")))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// The duration is a × (b + 1) × 50, cast to int, where a is m_38744_() and b is
				// m_38745_(). Both are 0 when m_41472_() is false. For a = 4 and b = 0.3, this
				// gives 260. The amplifier is 0.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)
						* ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38745_() : 0) + 1) * 50), 0));
			}
		}
		// Matches honey anywhere in the namespace:path id, and also needs a positive m_38744_()
		// value, so an item that is not m_41472_() never qualifies.
		if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).contains("honey") && (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
