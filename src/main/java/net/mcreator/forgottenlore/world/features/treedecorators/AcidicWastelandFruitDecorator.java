/*
 * Adds a tree decorator that places oriented blocks around the low part of a trunk. A single draw
 * per tree decides whether anything happens. If it does, positions from context.m_226068_() within
 * two of the first entry's m_123342_ value are kept. Each kept position then tries all four
 * horizontal sides with a 0.25 chance each. The type is registered on the mod bus as
 * "acidic_wasteland_tree_fruit_decorator".
 */
package net.mcreator.forgottenlore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidicWastelandFruitDecorator extends CocoaDecorator {
    public static Codec<AcidicWastelandFruitDecorator> CODEC = Codec.unit(AcidicWastelandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("acidic_wasteland_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public AcidicWastelandFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Only a draw below 0.2 lets the tree be decorated; otherwise nothing is placed and no
        // further draws are taken.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must hold at least one entry, since get(0) supplies the base value.
            int i = list.get(0).m_123342_();
            // only the lowest trunk blocks get decorated
            list.stream().filter((trunkPos) -> {
                // With a base of 64, entries at 64, 65 and 66 pass and 67 does not; entries below
                // the base also pass, because their difference is negative.
                return trunkPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The offset and the orientation both come from the opposite direction;
                        // for NORTH, SOUTH's steps are used and the block is rotated 180 degrees.
                        // Each of the four directions has a distinct opposite, so all four sides
                        // are still covered.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // Directions that are not SOUTH, EAST or WEST leave the state unrotated.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
