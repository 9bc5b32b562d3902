/*
 * Handles a right-click on a block, and m_6144_ on the clicking entity picks the action. Without
 * it, a bonemealable clicked block gets bone meal applied. With it, a random sapling from the
 * minecraft:saplings tag is placed in the neighbouring space in the given direction, if that space
 * and the sapling allow it.
 */
package net.mcreator.forgottenlore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturalWorldRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The neighbouring position one step along direction, used only by the sapling branch.
		xx = x + direction.m_122429_();
		yy = y + direction.m_122430_();
		zz = z + direction.m_122431_();
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof BonemealableBlock && !entity.m_6144_()) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A fresh bone-meal stack is made for each call, so nothing from the entity's
				// inventory is used. m_40631_ is tried only when m_40627_ returns false, and level
				// event 2005 fires only after a success and where m_5776_ is false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(xx, yy, zz))
				&& ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:saplings"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_().m_60710_(world, BlockPos.m_274561_(xx, yy, zz))
				&& entity.m_6144_()) {
			// The tag is sampled again here, so the placed sapling can differ from the one whose
			// m_60710_ check passed, and an empty tag falls back to Blocks.f_50016_. A
			// bonemealable block clicked with m_6144_ also reaches this branch.
			world.m_7731_(BlockPos.m_274561_(xx, yy, zz), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:saplings"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
