/*
 * Runs when the sword hits something, but its effect centers on the wielder, not the target. It
 * ignites living non-player entities around the wielder: for 4 seconds within 3 blocks normally,
 * and for 8 seconds within 5 blocks when the held stack's empowered flag is set. The in-hand tick
 * procedure keeps that flag up to date. Nothing happens while the wielder is in the
 * forgotten_lore:ariken dimension.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NokenosodoOfTheWrathfulSunLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double radius = 0;
		double seconds = 0;
		// the heat of Ariken consumes the inferno
		if (sourceentity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_lore:ariken")))
			return;
		// a raging inferno around the wielder; empowered under the sun (see the in-hand tick)
		radius = 3;
		seconds = 4;
		// This reads the main-hand stack; a non-living wielder reads the empty stack, whose flag
		// is false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("empowered")) {
			radius = 5;
			seconds = 8;
		}
		// Particle count and spread scale with the radius: 30 particles at radius 3, 50 at radius
		// 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), (int) (radius * 10), radius / 2, 0.5, radius / 2, 0.05);
		{
			final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// The box is a cube of side twice the radius around the wielder's feet: 6 or 10
			// blocks.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are never ignited, so the struck entity is ignited only when it is a
				// non-player inside the box.
				if (entityiterator instanceof LivingEntity && !(entityiterator == sourceentity) && !(entityiterator instanceof Player)) {
					entityiterator.m_20254_((int) seconds);
				}
			}
		}
	}
}
