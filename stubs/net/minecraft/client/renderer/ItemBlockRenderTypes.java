// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	// the render type set for a fluid or block (solid when none was set)
	public static RenderType renderType(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.m_110451_());
	}

	public static RenderType renderType(Block block) {
		return BLOCKS.getOrDefault(block, RenderType.m_110451_());
	}
}
