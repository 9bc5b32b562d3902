// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as the list of boxes it is made of, in block units (0..1). */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = b.m_82367_(a);
		return b;
	}

	public boolean containsPoint(double x, double y, double z) {
		for (AABB a : boxes)
			if (a.m_82393_(x, y, z))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
