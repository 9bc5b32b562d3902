/*
 * Adds a tree decorator that hangs blocks beside each position from context.m_226069_(). For every
 * such position it tries each of the four horizontal sides with its own 0.25 chance, and addVine
 * places a short column there. CODEC, DECORATOR_TYPE and m_6663_ all refer to one shared type
 * object, which registerTreeDecorator registers under "acidic_jungle_tree_leave_decorator" when
 * the mod bus fires RegisterEvent.
 */
package net.mcreator.forgottenlore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidicJungleLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit has no fields to read, so every decoded decorator is a fresh, identical instance.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AcidicJungleLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("acidic_jungle_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public AcidicJungleLeaveDecorator() {
        // The parent receives 0.25F, while m_214187_ uses its own literal 0.25F for each side.
        super(0.25F);
    }


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each position always takes four draws from the shared random source, in the fixed order
        // west, east, north, south, so reordering the blocks changes what a seed yields; a
        // position gets no vine with chance 0.75^4 ≈ 0.32.
        context.m_226069_().forEach(leafPos -> {
            BlockPos pos;
            if (context.m_226067_().m_188501_() < 0.25F) {
                pos = leafPos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                pos = leafPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                pos = leafPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                pos = leafPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.SOUTH, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The starting block keeps the unrotated default state; only blocks added by the loop are
        // oriented.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // At most four more blocks follow, stepping with m_7495_ each time, and the loop stops at
        // the first position m_226059_ rejects, so if the third step fails only two are added.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // NORTH and any non-horizontal direction return the state unchanged.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
