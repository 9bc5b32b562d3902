// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Draws nothing on a screen: rendering sends its cubes' corners, posed, to the VertexConsumer and counts itself.
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	// how many times this part was rendered (plain, for reading)
	public int renderCount;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(f_104205_, 0, 0, 1);
		poseStack.rotate(f_104204_, 0, 1, 0);
		poseStack.rotate(f_104203_, 1, 0, 0);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		renderCount++;
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;
		private final float texWidth, texHeight;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth,
				float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = pose.transform(((i & 4) != 0 ? (mirror ? minX : maxX) : (mirror ? maxX : minX)) / 16.0F, ((i & 2) != 0 ? maxY : minY) / 16.0F,
						((i & 1) != 0 ? maxZ : minZ) / 16.0F);
			// Every vertex gets this one UV, where Minecraft gives each face its own area of the
			// texture.
			float u = texU / texWidth, v = texV / texHeight;
			for (int f = 0; f < 6; f++)
				for (int c : FACES[f]) {
					float[] p = corners[c];
					// Normals stay the fixed axis vectors; Minecraft turns them by the pose's
					// normal matrix.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u, v, packedOverlay, packedLight, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				}
		}
	}
}
