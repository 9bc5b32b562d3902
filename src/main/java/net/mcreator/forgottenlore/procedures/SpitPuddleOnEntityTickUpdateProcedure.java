package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forgottenlore.entity.ExobeetleEntity;
import net.mcreator.forgottenlore.entity.SpitPuddleEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpitPuddleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slowness_level = 0;
		if (entity instanceof SpitPuddleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SpitPuddleEntity.DATA_time, (entity instanceof SpitPuddleEntity _datEntI ? _datEntI.getEntityData().get(SpitPuddleEntity.DATA_time) : 0) + 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (ForgottenLoreModParticleTypes.ACIDIC_SPIT.get()), x, y, z, 24, 5, 1, 5, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ExobeetleEntity) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:acidic")))
						&& !(entityiterator instanceof SpitPuddleEntity) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != ForgottenLoreModItems.SERPENTSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != ForgottenLoreModItems.VENOMSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != ForgottenLoreModItems.SERPENTSHANK.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != ForgottenLoreModItems.VENOMSHANK.get()) {
					// Damage and poison only on ticks where the remaining slowness duration is a multiple of 9
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0 : 0) % 9 == 0) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("forgotten_lore:nox")))), 8);
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance((MobEffect) ForgottenLoreModMobEffects.TOXIC.get(), 200, Math.abs(
									1 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0 : 0))));
					}
					if (entityiterator instanceof LivingEntity _livEntSlowed && _livEntSlowed.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0 : 0) + (int) (3), (entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0 : 0)));
						// After standing in the puddle long enough, the slowness escalates by one level
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0 : 0) >= 240) {
							slowness_level = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0 : 0);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (3 * 20), (int) (slowness_level + 1)));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (1 * 20), 0));
					}
				}
			}
		}
		if ((entity instanceof SpitPuddleEntity _datEntI ? _datEntI.getEntityData().get(SpitPuddleEntity.DATA_time) : 0) >= 300) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
