/*
 * Runs when the player stops using the horn. A player gets a 600-tick cooldown on the item, then
 * every Entity near x, y, z is gathered, nearest first. Living entities that are a PathfinderMob
 * or in the forge:summoned_entities type tag get four 300-tick effects. The last of these applies
 * only when m_6336_ differs from MobType.f_21641_. Every other living entity except the user gets
 * four 400-tick effects, including the mod's SUSCEPTIBILITY and DIVERSION. Each effect is added
 * only where m_5776_ on that entity's level is false.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeusiumHornOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size AABB at the centre grown by 18 on every side, a 36-block
		// cube rather than a sphere. Sorting by m_20238_ to the centre sets only the order of
		// processing.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only the else branch excludes the user, so a user that matches the tag or is a
			// PathfinderMob takes these effects too.
			if ((entityiterator instanceof LivingEntity) && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:summoned_entities"))) || entityiterator instanceof PathfinderMob)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
				// The ternary falls back to MobType.f_21641_ for a non-living entity, which always
				// fails the != test.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21641_) != MobType.f_21641_ && (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
			} else if ((entityiterator instanceof LivingEntity) && entityiterator != entity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 2));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.SUSCEPTIBILITY.get(), 400, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ForgottenLoreModMobEffects.DIVERSION.get(), 400, 0));
			}
		}
	}
}
