/*
 * Registers a tree decorator named prima_islands_tree_trunk_decorator. It walks every position in
 * the context's m_226068_ list and may place an oriented block state on each of that position's
 * four horizontal sides. Each side is decided by its own m_188503_(3) call on the context's random
 * source, and a state is placed only where context.m_226059_ accepts the target. Registration and
 * m_6663_ share the static DECORATOR_TYPE.
 */
package net.mcreator.forgottenlore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimaIslandsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<PrimaIslandsTrunkDecorator> CODEC = Codec.unit(PrimaIslandsTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("prima_islands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Static initialisers run in textual order, so this must stay below CODEC to read it after it
	 * is set.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(PrimaIslandsTrunkDecorator.CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(final TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A side is tried only when m_188503_(3) returns above zero. The four rolls are
			// independent, so one position can receive from none to four placements.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Orientation pairs with the offset: m_122024_ gets EAST, m_122029_ WEST,
				// m_122012_ SOUTH and m_122019_ NORTH, and oriented leaves NORTH unrotated.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PrimaIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PrimaIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PrimaIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PrimaIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST clockwise 90 and WEST counter-clockwise 90, while
	 * any other direction keeps it as given.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return (switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		});
	}
}
