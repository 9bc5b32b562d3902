/*
 * A hovering hostile mob with a white boss bar and two synchronized integers, phase and cooldown,
 * which start at 1 and 0 and are kept in saved data. The constructor swaps in flying movement, and
 * m_8099_ adds goals in priority order: chase the target toward its eye point, stroll to random
 * nearby points, look around, pick players and attackers as targets, and back away from players.
 * Each tick, and once at initial spawn, the base behavior runs first and then the matching
 * procedure runs. Players are added to and removed from the boss bar through two hooks, and its
 * fill is refreshed in m_8024_.
 */
package net.mcreator.forgottenlore.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;
import net.mcreator.forgottenlore.procedures.FridgusOnEntityTickUpdateProcedure;
import net.mcreator.forgottenlore.procedures.FridgusOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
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

public class FridgusEntity extends Monster {
    /**
     * The key is registered against this class, so the value is carried in the entity's
     * synchronized data. Its start value is set in m_8097_; it is written in m_7380_ and read back
     * in m_7378_.
     */
    public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(FridgusEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.m_135353_(FridgusEntity.class,
            EntityDataSerializers.f_135028_);
    /**
     * Each entity gets its own bar, titled with the m_5446_() value at field-initialisation time.
     */
    private final ServerBossEvent bossInfo = (ServerBossEvent) (new ServerBossEvent(this.m_5446_(),
            BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS));

    /**
     * Looks up the type registered as FRIDGUS and delegates to the main constructor; this is the
     * counterpart of the Forge spawn packet built in m_5654_.
     */
    public FridgusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType<FridgusEntity>) ForgottenLoreModEntities.FRIDGUS.get(), (Level) world);
    }

    public FridgusEntity(EntityType<FridgusEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 1000;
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

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // m_7378_ overwrites these only when the saved key exists, so saved data without the keys
        // keeps 1 and 0.
        this.f_19804_.m_135372_(DATA_phase, 1);
        this.f_19804_.m_135372_(DATA_cooldown, 0);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Claims MOVE at priority 1, so the stroll goal at 2 and the avoid goal at 5 wait while it
        // runs. It starts only when a target exists and m_21566_().m_24995_() is false. It then
        // continues only while m_24995_() is true, the target is non-null and the target passes
        // m_6084_().
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                if (FridgusEntity.this.m_5448_() != null && !FridgusEntity.this.m_21566_().m_24995_())
                    return true;
                return false;
            }

            @Override
            public boolean m_8045_() {
                return FridgusEntity.this.m_21566_().m_24995_() && FridgusEntity.this.m_5448_() != null
                        && FridgusEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity target = FridgusEntity.this.m_5448_();
                Vec3 targetEye = target.m_20299_(1.0f);
                // Speed 1.0 here and in the per-tick re-aim below.
                FridgusEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_, targetEye.f_82481_,
                        1.0);
            }

            @Override
            public void m_8037_() {
                LivingEntity target = FridgusEntity.this.m_5448_();
                // Overlapping m_20191_() boxes trigger m_7327_ on the target. Otherwise the goal
                // re-aims only when distanceSq is below 64.0, which is a distance of 8 if the
                // value is squared; a farther target keeps the earlier destination.
                if (FridgusEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    FridgusEntity.this.m_7327_(target);
                } else {
                    double distanceSq = FridgusEntity.this.m_20280_(target);
                    if (distanceSq < 64.0d) {
                        Vec3 targetEye = target.m_20299_(1.0f);
                        FridgusEntity.this.f_21342_.m_6849_(targetEye.f_82479_, targetEye.f_82480_,
                                targetEye.f_82481_, 1.0);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = FridgusEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16 around the current position, so r = 0.75
                // gives +8 and r = 0 gives -16.
                double dir_x = FridgusEntity.this.m_20185_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                double dir_y = FridgusEntity.this.m_20186_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                double dir_z = FridgusEntity.this.m_20189_()
                        + ((random.m_188501_() * 2.0f - 1.0f) * 16.0f);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        // Targeting goals go into f_21346_ and movement goals into f_21345_. HurtByTargetGoal at 6
        // gets an empty class array, so no attacker type is exempt.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Player.class, 10.0f, 1, 1.2));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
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
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // This damage type returns false before super is called, so it has no effect.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
            @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The base setup runs first and its result is returned unchanged, so the procedure sees
        // the settled spawn position.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        FridgusOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(),
                this.m_20189_());
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
        compound.m_128405_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Dataphase"))
            this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
        if (compound.m_128441_("Datacooldown"))
            this.f_19804_.m_135381_(DATA_cooldown, compound.m_128451_("Datacooldown"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs on every call, after the base tick, with the current level and position.
        FridgusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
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
        // Fill is m_21223_() divided by m_21233_(); values of 400 and 800 give 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Every pose gets the base dimensions scaled by 1.4.
        return super.m_6972_(pose).m_20388_(1.4f);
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
     * Starts from Mob.m_21552_() and adds six attribute values, returning the builder unfinished
     * for the caller to build.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.1);
        builder = builder.m_22268_(Attributes.f_22276_, 800);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.1);
        return builder;
    }
}
