/*
 * Handles a player right-clicking an entity while holding the Sword of Darkness in the main hand.
 * Forge delivers the interact event to onRightClickEntity, which passes the event's position, the
 * target and the player to the private execute. The public execute is the same entry point without
 * an event. When both hands hold the sword, every living entity within 12 blocks is damaged, given
 * the mod's darkness effect and scattered around the wielder, who is then healed. With one sword,
 * only the target is struck and the wielder teleports onto it; each outcome sets the item
 * cooldowns that the entry check reads on the next click.
 */
package net.mcreator.forgottenlore.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModItems;
import net.mcreator.forgottenlore.init.ForgottenLoreModMobEffects;
import net.mcreator.forgottenlore.init.ForgottenLoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, which is how the static handler below
 * receives interact events.
 */
@Mod.EventBusSubscriber
public class SwordOfDarknessRightClickOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire once for each hand, so only the firing for the hand reported by the
		// used-hand getter continues, and the procedure runs at most once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from the event's block position, so they are whole numbers; the
		// particles, the sounds and the brightness check all use this point, not the wielder's
		// position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity is the acting player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Work proceeds only when the main hand holds the Sword of Darkness, the off hand does not
		// hold the Sword of Light, and the main-hand item is not on cooldown; a source that is not
		// a player never counts as on cooldown.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ForgottenLoreModItems.SWORD_OF_DARKNESS.get()
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ForgottenLoreModItems.SWORD_OF_LIGHT.get()
						&& !((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)).m_41720_())) : false))))) {
			// Dual-wielding: damage everything nearby and pull it around the wielder
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ForgottenLoreModItems.SWORD_OF_DARKNESS.get())) {
				// Particles are sent only from a server level; in a client world this step is
				// skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ForgottenLoreModParticleTypes.PURE_DARKNESS.get()), x, y, z, (int) 360, 3, 5, 3, 0.1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box at the click point by 12 gives a 24-block cube,
					// and sorting by squared distance processes the nearest entities first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The wielder is excluded, so the sweep never hurts or moves it.
						if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity)) {
							// Each entity takes two hits credited to the wielder: 16 damage of a
							// vanilla type, then 8 of the mod's "forgotten_lore:godly" type.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), sourceentity), 16);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("forgotten_lore:godly"))), sourceentity), 8);
							// The 8-tick darkness effect is added only on the logical server.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((ForgottenLoreModMobEffects.TOTAL_DARKNESS.get()), 8, 0, false, false));
							// Each entity lands up to 3 blocks from the wielder on X and Z, at the
							// wielder's height; a wielder at (100, 64, 200) with rolls 1.5 and
							// -2.2 sends it to (101.5, 64, 197.8).
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), sourceentity.m_20186_(),
										(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
							// Server players are moved again through their connection with freshly
							// rolled offsets, so a player ends up at this second spot and keeps
							// their own yaw and pitch.
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), sourceentity.m_20186_(),
										(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
					}
				}
				// The wielder's health becomes current health plus half of max health; 10 of 20
				// asks for 20, and vanilla setHealth clamps the result to the maximum.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)));
				{
					// On the server the sound is broadcast with no excluded player; on a client it
					// is only played locally, with pitch 0.5.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 0.5f, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1, 0.5f, false);
						}
					}
				}
				// The wielder gets the same 8-tick darkness as the victims.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((ForgottenLoreModMobEffects.TOTAL_DARKNESS.get()), 8, 0, false, false));
				// Longer cooldown when used in bright daylight
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 3 && (world instanceof Level _lvl4 && _lvl4.m_46461_())) {
					// Both hands hold the same item here, so each pair of calls sets one cooldown:
					// 1200 ticks in bright daytime (raw light above 3 and the level reports day),
					// 300 otherwise.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()), (int) 1200);
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()), (int) 1200);
				} else {
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()), (int) 300);
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()), (int) 300);
				}
			} else {
				// Single sword: only works outside bright daylight; strike the target and teleport onto it
				if (!(world.m_46803_(BlockPos.m_274561_(x, y, z)) > 3 && (world instanceof Level _lvl4705 && _lvl4705.m_46461_()))) {
					// The roll comes from [1, 10), so a value of 5 or more, about five times in
					// nine, gives a 6-tick cooldown and anything lower gives 180; in bright
					// daytime this block is skipped and no cooldown is set.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()), (int) 6);
					} else {
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()), (int) 180);
					}
					// A flat 27 damage applies only to entities in the forge:bosses tag that also
					// have at least 2000 max health; smaller bosses use the scaling formula.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 2000)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), sourceentity), 27);
					} else {
						// Scaled damage is 10 plus a quarter of current health, so a target at 40
						// health takes 20; a non-living target reads -1 and takes 9.75.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), sourceentity),
								(float) (10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.25));
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1f, false);
							}
						}
					}
					// The wielder and the target each get 7 ticks of darkness, applied only on the
					// server.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ForgottenLoreModMobEffects.TOTAL_DARKNESS.get()), 7, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ForgottenLoreModMobEffects.TOTAL_DARKNESS.get()), 7, 0, false, false));
					// The wielder moves to the target's exact coordinates, and a server player is
					// also moved through its connection, keeping its own rotation.
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					// The sequence ends with a 1-tick vanilla effect at amplifier 1 on the
					// wielder, applied only on the server.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, 1));
				}
			}
		}
	}
}
