/*
 * Hangs short columns of infernal rock from tree leaves, in the manner of a vine decorator. A
 * mod-bus handler registers DECORATOR_TYPE under the name shown, and m_6663_ hands back that same
 * instance. m_214187_ walks each position from m_226069_ and makes four independent 0.25 rolls,
 * one per neighbouring side. Each neighbour that passes the m_226059_ check goes to addVine, which
 * sets the top block and extends the column downward, rotating the lower blocks through oriented.
 */
package net.mcreator.forgottenlore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.forgottenlore.init.ForgottenLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class ScorchedHillsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed as a codec of the superclass, but each decode builds this subclass with
	 * its fixed 0.25 argument.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ScorchedHillsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("scorched_hills_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ScorchedHillsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each check draws a fresh float from the context's random source, so the four sides
			// are independent and one leaf can start up to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Each neighbour call is paired with its own Direction constant, and that
					// constant is what oriented uses to rotate the lower blocks, so changing one
					// without the other would misalign them.
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos startPos, Direction facing, TreeDecorator.Context context) {
		// The starting block is set in its default state without rotation, unlike the blocks
		// placed below it.
		context.m_226061_(startPos, ForgottenLoreModBlocks.INFERNAL_ROCK.get().m_49966_());
		// i caps the extension at four blocks, so a column is at most five tall counting the
		// start; it stops sooner at the first position that fails m_226059_.
		int i = 4;

		// hang up to 4 more blocks below while there is air
		for (BlockPos blockpos = startPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(ForgottenLoreModBlocks.INFERNAL_ROCK.get().m_49966_(), facing));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Uses the same facing-to-rotation mapping as the fruit decorator: SOUTH turns 180, EAST turns
	 * 90 clockwise and WEST turns 90 counterclockwise, while NORTH and the vertical facings return
	 * the state unchanged.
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
