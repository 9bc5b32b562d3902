/*
 * A tree decorator that, for each position the context supplies, rolls separately on each
 * horizontal side and, on a 25% hit, hangs a column of up to five blocks from that neighbour. The
 * mod-bus handler registers the static type, and the getter returns that same instance.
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
public class ConcreteForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, so decoding always yields a fresh instance with the fixed 0.25.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ConcreteForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("concrete_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ConcreteForestLeaveDecorator() {
		// The place override below rolls its own literal 0.25F and never reads this value, so
		// changing it alone leaves placement unchanged.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { // getType
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) { //place
		context.m_226069_().forEach(blockPosition -> {
			// The four sides roll independently, so a position gets no column with probability
			// 0.75^4 ≈ 0.32.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos dummyBlockPos = blockPosition.m_122024_();
				if (context.m_226059_(dummyBlockPos))
					addVine(dummyBlockPos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos dummyBlockPos = blockPosition.m_122029_();
				if (context.m_226059_(dummyBlockPos))
					addVine(dummyBlockPos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos dummyBlockPos = blockPosition.m_122012_();
				if (context.m_226059_(dummyBlockPos))
					addVine(dummyBlockPos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos dummyBlockPos = blockPosition.m_122019_();
				if (context.m_226059_(dummyBlockPos))
					addVine(dummyBlockPos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPosition, Direction orientation, Context context) {
		// The top block keeps the default state; only the blocks beneath it get the orientation.
		context.m_226061_(blockPosition, Blocks.f_50016_.m_49966_());
		// Caps the run at four blocks below the top, five in all; it stops early at the first
		// position m_226059_ rejects.
		int i = 4;
		for (BlockPos dummyBlockPos = blockPosition.m_7495_(); context.m_226059_(dummyBlockPos) && i > 0; i--) {
			context.m_226061_(dummyBlockPos, oriented(Blocks.f_50016_.m_49966_(), orientation));
			dummyBlockPos = dummyBlockPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState state, Direction orientation) {
		// NORTH and any other direction keep the default state.
		return switch (orientation) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
		};
	}
}
