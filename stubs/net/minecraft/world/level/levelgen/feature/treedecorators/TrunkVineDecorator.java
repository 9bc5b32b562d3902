// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla decorator; the stand-in has no vine or cocoa block, so it places nothing (the mod's decorators override m_214187_). */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(null);

	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
