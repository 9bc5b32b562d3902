// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

// Nothing is drawn, so the render layer a fluid is given is not kept.
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
