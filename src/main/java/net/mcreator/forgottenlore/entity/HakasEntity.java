/*
 * A flying hostile mob with a green boss bar that chases and melee-attacks both players and other
 * PathfinderMob instances. The constructor installs flying movement. A priority-1 goal steers
 * slowly toward the target's eye point, while MeleeAttackGoal, targeting goals, look goals and a
 * random stroll fill the lower priorities. Four damage types are refused before the base damage
 * logic. Three procedures receive the entity's position at three points: initial spawn, each tick
 * and death.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.HakasEntityDiesProcedure;
import net.mcreator.forgottenlore.procedures.HakasOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.HakasOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HakasEntity extends Monster {
    /**
     * Each entity gets its own bar, titled with the m_5446_() value at field-initialisation time.
     */
    private final ServerBossEvent bossInfo = (ServerBossEvent) (new ServerBossEvent(this.m_5446_(),
            BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS));

    public HakasEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Looks up the type registered as HAKAS and delegates to the main constructor; this is the
        // counterpart of the Forge spawn packet built in m_5654_.
        this((EntityType<HakasEntity>) ForgottenLoreModEntities.HAKAS.get(), (Level) world);
    }

    public HakasEntity(EntityType<HakasEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 300;
        this.m_21557_(false);
        this.m_21530_();
        // The chase goal steers this FlyingMoveControl through m_6849_, and m_6037_ supplies the
        // matching FlyingPathNavigation.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        this.m_6210_();
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Holds MOVE at priority 1, so MeleeAttackGoal at 3, which also needs MOVE, and the stroll
        // at 8 run only while this goal is idle. It starts when a target exists and
        // m_21566_().m_24995_() is false. It then continues only while m_24995_() is true and the
        // target is non-null and passes m_6084_().
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                if (HakasEntity.this.m_5448_() != null && !HakasEntity.this.m_21566_().m_24995_())
                    return true;
                return false;
            }

            @Override
            public boolean m_8045_() {
                return HakasEntity.this.m_21566_().m_24995_() && HakasEntity.this.m_5448_() != null
                        && HakasEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity target = HakasEntity.this.m_5448_();
                Vec3 targetEye = target.m_20299_(1.0f);
                HakasEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_,
                        0.1);
            }

            @Override
            public void m_8037_() {
                LivingEntity target = HakasEntity.this.m_5448_();
                // Overlapping m_20191_() boxes trigger m_7327_. Otherwise the goal re-aims only
                // when distanceSq is below 32.0, a distance of about 5.66 if the value is squared.
                if (HakasEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    HakasEntity.this.m_7327_(target);
                } else {
                    double distanceSq = HakasEntity.this.m_20280_(target);
                    if (distanceSq < 32.0d) {
                        Vec3 targetEye = target.m_20299_(1.0f);
                        HakasEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_,
                                0.1);
                    }
                }
            }
        });
        // HurtByTargetGoal at 2 gets an empty class array, so no attacker type is exempt, and it
        // outranks the player targeting at 4 and the PathfinderMob targeting at 6.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.5, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns 1.5 * 1.5 = 2.25 whatever entity is passed.
                return (double) 1.5f * 1.5f;
            }
        });
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 24.0f));
        this.f_21346_.m_25352_(6,
                new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, PathfinderMob.class, 24.0f));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = HakasEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16 around the current position, so r = 0.25
                // gives -8 and r = 0.5 gives 0.
                double dir_x = HakasEntity.this.m_20185_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                double dir_y = HakasEntity.this.m_20186_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                double dir_z = HakasEntity.this.m_20189_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.parrot.imitate.phantom"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.parrot.imitate.ender_dragon"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each of these four damage types returns false before super is called, so none of them
        // has any effect. Every other source takes the normal path.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The procedure runs after the base death handling, using the position the entity had when
        // it died.
        super.m_6667_(source);
        HakasEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
                this.m_20189_());
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
            @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The base setup runs first and its result is returned unchanged, and the procedure also
        // receives this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        HakasOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(),
                this.m_20189_(), this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs on every call, after the base tick, with the current level, position and this
        // entity.
        HakasOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
                this.m_20189_(), this);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Fill is m_21223_() divided by m_21233_(); values of 100 and 400 give 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Every pose gets the base dimensions scaled by 2.2.
        return super.m_6972_(pose).m_20388_(2.2f);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored and true is always forwarded. m_8107_ repeats the call after
        // each base step, so nothing can leave the flag false.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_20242_(true);
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_() and adds seven attribute values, returning the builder unfinished
     * for the caller to build.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 400);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 0.95);
        builder = builder.m_22268_(Attributes.f_22280_, 0.4);
        return builder;
    }
}
