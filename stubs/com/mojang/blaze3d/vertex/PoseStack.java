// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(Pose.identity()));
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		float[] m = m_85850_().matrix;
		for (int r = 0; r < 3; r++)
			m[12 + r] += m[r] * x + m[4 + r] * y + m[8 + r] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = m_85850_().matrix;
		for (int r = 0; r < 3; r++) {
			m[r] *= x;
			m[4 + r] *= y;
			m[8 + r] *= z;
		}
	}

	// Rotation by an angle in radians around the axis (ax, ay, az); stands for mulPose(Quaternionf) (no JOML here).
	public void rotate(float angle, float ax, float ay, float az) {
		float len = (float) Math.sqrt(ax * ax + ay * ay + az * az);
		if (angle == 0 || len == 0)
			return;
		ax /= len;
		ay /= len;
		az /= len;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		float[] rot = {t * ax * ax + c, t * ax * ay + s * az, t * ax * az - s * ay, 0, t * ax * ay - s * az, t * ay * ay + c, t * ay * az + s * ax, 0, t * ax * az + s * ay,
				t * ay * az - s * ax, t * az * az + c, 0, 0, 0, 0, 1};
		float[] m = m_85850_().matrix;
		float[] out = new float[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++) {
				float v = 0;
				for (int k = 0; k < 4; k++)
					v += m[k * 4 + row] * rot[col * 4 + k];
				out[col * 4 + row] = v;
			}
		System.arraycopy(out, 0, m, 0, 16);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(m_85850_().matrix.clone()));
	}

	/**
	 * Popping the last remaining pose throws here, unlike Minecraft, whose popPose simply removes
	 * it and leaves the stack empty.
	 */
	public void m_85849_() {
		if (poseStack.size() <= 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Only a position matrix is kept; Minecraft's Pose also carries a normal matrix that scaling
	 * and rotation update.
	 */
	public static final class Pose {
		// column-major 4x4 matrix
		public final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		static float[] identity() {
			return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		}

		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {m[0] * x + m[4] * y + m[8] * z + m[12], m[1] * x + m[5] * y + m[9] * z + m[13], m[2] * x + m[6] * y + m[10] * z + m[14]};
		}
	}
}
