// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private static final int[][] SEGMENT_SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final ModelPart root;
	private final ModelPart[] bodyParts = new ModelPart[7];
	private final ModelPart[] bodyLayers = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < 7; i++)
			bodyParts[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			bodyLayers[i] = root.m_171324_("layer" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float z = -3.5F;
		float[] zs = new float[7];
		for (int i = 0; i < 7; i++) {
			int[] s = SEGMENT_SIZES[i];
			// Texture offsets step by four rows per segment here, while Minecraft takes them from
			// a fixed per-segment table, so the texture maps differently.
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171481_(s[0] * -0.5F, 0.0F, s[2] * -0.5F, s[0], s[1], s[2]), PartPose.m_171419_(0.0F, 24 - s[1], z));
			zs[i] = z;
			if (i < 6)
				z += (s[2] + SEGMENT_SIZES[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-5.0F, 0.0F, -1.5F, 10.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, 16.0F, zs[2]));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F), PartPose.m_171419_(0.0F, 20.0F, zs[4]));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, 19.0F, zs[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < 7; i++) {
			// Math.cos and Math.sin are used where Minecraft uses its table-based Mth functions,
			// so the angles can differ slightly.
			bodyParts[i].f_104204_ = (float) Math.cos(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
			bodyParts[i].f_104200_ = (float) Math.sin(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.2F * Math.abs(i - 2);
		}
		bodyLayers[0].f_104204_ = bodyParts[2].f_104204_;
		bodyLayers[1].f_104204_ = bodyParts[4].f_104204_;
		bodyLayers[1].f_104200_ = bodyParts[4].f_104200_;
		bodyLayers[2].f_104204_ = bodyParts[1].f_104204_;
		bodyLayers[2].f_104200_ = bodyParts[1].f_104200_;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
