/*
 * Builds, spins and draws a rift model on a 128 by 128 texture, made of a turning frame and a face
 * in front of it. createBodyLayer puts two 24 by 24 by 4 slabs in "rift", the second as child
 * cube_r1, and adds "rift_face" to the root. The constructor picks out both root parts. m_6973_
 * sets one field of rift from ageInTicks, and m_7695_ draws both parts.
 */
package net.mcreator.forgottenlore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_rift<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelvoid_rift"), "main");
	public final ModelPart rift;
	public final ModelPart rift_face;

	public Modelvoid_rift(ModelPart root) {
		this.rift = root.m_171324_("rift");
		this.rift_face = root.m_171324_("rift_face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rift = partdefinition.m_171599_("rift", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-12.0F, -12.0F, -2.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 repeats the parent's slab turned by 0.7854 on the last angle, with its own
		// texture offset. As a child, it follows any change made to rift.
		rift.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -12.0F, -2.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// CubeDeformation(3.0F) grows the 12 by 12 by 4 face by 3 on each side, to 18 by 18 by 10
		// (z -2 to 8). Because it hangs from the root, not from rift, the value set in m_6973_
		// does not move it.
		partdefinition.m_171599_("rift_face", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-6.0F, -6.0F, 1.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At 20 ticks per second this rises by 1.0 each second; at ageInTicks 40 it is 2.0. It is
		// not wrapped.
		this.rift.f_104205_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rift.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rift_face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
