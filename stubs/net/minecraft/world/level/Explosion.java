// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An explosion: hurts the entities in reach (less with distance) and, unless its interaction is NONE, breaks the blocks within its radius that resist less than its power. */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean breaksBlocks;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void explode(DamageSource damage) {
		Vec3 center = new Vec3(x, y, z);
		int r = (int) Math.ceil(radius);
		if (breaksBlocks) {
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = level.m_8055_(pos);
						// Blocks are chosen by a sphere and a cut-off on resistance here, not by
						// Minecraft's rays, which weaken through resistant blocks.
						if (state.m_60795_() || Vec3.m_82539_(pos).m_82554_(center) > radius)
							continue;
						float resistance = state.m_60734_().m_7325_();
						if (resistance >= 0 && resistance < radius * 4.0F)
							toBlow.add(pos);
					}
		}
		double reach = radius * 2.0;
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				// Damage ignores how exposed the entity is to the blast, which scales impact in
				// Minecraft.
				e.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
				// pushed away from the centre, harder the nearer
				double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z, len = Math.sqrt(dx * dx + dy * dy + dz * dz);
				if (len > 1.0E-4) {
					Vec3 motion = e.m_20184_();
					e.m_20334_(motion.f_82479_ + dx / len * impact, motion.f_82480_ + dy / len * impact, motion.f_82481_ + dz / len * impact);
				}
			}
		}
		for (BlockPos pos : toBlow)
			level.m_8055_(pos).m_60734_().onBlockExploded(level.m_8055_(pos), level, pos, this);
	}
}
