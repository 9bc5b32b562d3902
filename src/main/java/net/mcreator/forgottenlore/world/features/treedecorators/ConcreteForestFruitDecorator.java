/*
 * Registers a tree decorator type named concrete_forest_tree_fruit_decorator. Placement first
 * gates the whole tree on one float from the context's random source being below 0.20. It then
 * keeps the m_226068_ positions whose m_123342_ is at most 2 above the first one's. For each of
 * the four horizontal directions it may place the rotated default state of Blocks.f_50016_ beside
 * that position, with every roll drawn from one shared source.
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
public class ConcreteForestFruitDecorator extends CocoaDecorator {
	public static Codec<ConcreteForestFruitDecorator> CODEC = Codec.unit(ConcreteForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("concrete_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ConcreteForestFruitDecorator() {
		// 0.2f goes to the CocoaDecorator constructor, while the overriding placement below
		// applies its own 0.20f literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { // getType
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) { //place
		RandomSource random = context.m_226067_();
		// The negated >= check lets through only values strictly below 0.20f.
		if (!(random.m_188501_() >= 0.20f)) {
			List<BlockPos> list = context.m_226068_();
			// The first position is the base; get(0) throws if m_226068_ returns an empty list, so
			// the list must hold at least one entry.
			int i = list.get(0).m_123342_();
			// The difference may be negative, so positions below the base also pass; with a base
			// of 64, values 64, 65 and 66 pass and 67 fails.
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own roll from the same source, so up to
					// four blocks can be placed around one position.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos2))
							context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction orientation) {
		// SOUTH turns 180, EAST clockwise 90, WEST counter-clockwise 90; NORTH falls to default
		// and stays unrotated.
		return switch (orientation) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
		};
	}
}
