// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers eleven blocks under the minecraft namespace and puts only dirt and sand into block
 * tags, so each of those tags holds one block here, while the game's tags list several.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().air()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.STONE).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.DIRT).m_60978_(0.5F).m_60918_(SoundType.f_56739_)), "dirt");
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)), "sand");
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_278166_(PushReaction.BLOCK)));
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.8F).m_60966_().m_60955_()));
	public static final Block f_50375_ = register("barrier", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.8F).m_60955_().m_278166_(PushReaction.BLOCK)));
	public static final Block f_50453_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(0.4F)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60978_(0.5F)));
	public static final LiquidBlock WATER = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.WATER).m_280170_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY)));

	private static <T extends Block> T register(String name, T block, String... tags) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		for (String tag : tags)
			BlockTags.create(new ResourceLocation("minecraft", tag)).members().add(new ResourceLocation("minecraft", name));
		return block;
	}
}
