// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext EMPTY = new EntityCollisionContext(null);

	public EntityCollisionContext(Entity entity) {
	}

	@Override
	public boolean m_6226_() {
		return false;
	}
}
