// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}

	boolean m_6226_();
}
