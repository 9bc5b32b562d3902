// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Client and server run in one process here: the physical side is the client. */
public class FMLEnvironment {
	/**
	 * Forge sets this from the launch environment; here it is fixed.
	 */
	public static final Dist dist = Dist.CLIENT;
}
