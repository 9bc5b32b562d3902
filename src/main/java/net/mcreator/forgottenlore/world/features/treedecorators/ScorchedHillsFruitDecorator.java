/*
 * Decorates generated trees by placing infernal rock blocks beside the lowest trunk logs, rotated
 * to match the side they sit on, much as a cocoa decorator does. A mod-bus handler registers the
 * codec-backed DECORATOR_TYPE, and m_6663_ returns that same instance, so registration and
 * placement share one type. m_214187_ first makes one roll that decides the whole tree, then makes
 * separate rolls for each qualifying log and side, and uses oriented to rotate each block it
 * places.
 */
package net.mcreator.forgottenlore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class ScorchedHillsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, because every instance is built with the same fixed 0.2
	 * argument.
	 */
	public static Codec<ScorchedHillsFruitDecorator> CODEC = Codec.unit(ScorchedHillsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("scorched_hills_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ScorchedHillsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		// A single float decides the whole tree: a roll of 0.15 goes on to decorate, while 0.2 or
		// higher leaves the tree bare.
		if (!(r.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The first listed log's height is the baseline, so logs at y, y+1 and y+2 (three
			// layers) pass the filter.
			int y = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - y <= 2;
			}).forEach((blockPos) -> {
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 0.25 roll, so a qualifying
					// log averages one placement attempt.
					if (r.m_188501_() <= 0.25F) {
						// Both the offset and the rotation use this one derived direction, so the
						// block's side and its facing always stay matched.
						Direction direction = dir.m_122424_();
						BlockPos b = blockPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						if (context.m_226059_(b)) {
							context.m_226061_(b, oriented(ForgottenLoreModBlocks.INFERNAL_ROCK.get().m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * Maps a facing onto a rotation: SOUTH turns 180, EAST turns 90 clockwise and WEST turns 90
	 * counterclockwise, while NORTH and the vertical facings keep the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction facing) {
		BlockState newState;
		switch (facing) {
			case SOUTH -> newState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> newState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> newState = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> newState = blockstate;
		}

		return newState;
	}
}
