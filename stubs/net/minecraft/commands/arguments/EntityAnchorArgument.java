// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		public Vec3 m_90377_(Entity entity) {
			Vec3 pos = entity.m_20182_();
			return this == EYES ? pos.m_82520_(0.0, entity.m_20192_(), 0.0) : pos;
		}

		public Vec3 m_90378_(Vec3 pos, Entity entity) {
			return this == EYES ? pos.m_82520_(0.0, entity.m_20192_(), 0.0) : pos;
		}
	}
}
