/*
 * Registers a tree decorator named prima_islands_tree_fruit_decorator. For each tree it makes one
 * 0.2F roll, and on success it may place oriented copies of one block state beside the tree's
 * lowest logs. Registration and m_6663_ return the same static DECORATOR_TYPE.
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
public class PrimaIslandsFruitDecorator extends CocoaDecorator {

	public static Codec<PrimaIslandsFruitDecorator> CODEC = Codec.unit(PrimaIslandsFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("prima_islands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * This reads CODEC during static initialisation, which runs in textual order, so it must stay
	 * below CODEC or it gets null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(PrimaIslandsFruitDecorator.CODEC);

	public PrimaIslandsFruitDecorator() {
		// The 0.2f passed to the parent is not read by m_214187_, which tests its own 0.2F
		// literal, so change both together.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(final TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs at least one log. The filter keeps logs whose m_123342_ is at most
			// 2 above this value: with a first log at 64, it keeps 64, 65 and 66.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction rolls on its own, so a log gets from none to four
					// placements.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			});
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate the state through m_6843_; every other direction returns it
	 * unchanged.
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
