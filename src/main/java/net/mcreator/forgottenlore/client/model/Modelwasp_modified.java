/*
 * Builds and draws a small model on a 64 by 64 texture. createBodyLayer defines one "body" root
 * holding the main cubes plus six children (a stinger plane, two wing planes and three leg
 * planes). The constructor keeps that root by name, and the render override passes all drawing
 * arguments to it. The animation override is empty, so wings and legs keep their built poses.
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

public class Modelwasp_modified<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelwasp_modified"), "main");
	public final ModelPart body;

	public Modelwasp_modified(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds a 7 by 7 by 10 block, a 5 by 5 by 3 block from z 5 to 8 directly behind it, and
		// two 1 by 2 by 3 prongs at z -8 in front. The pose (0.5, 19, -3) shifts the whole group,
		// and its children are placed relative to it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.5F, -3.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 27)
						.m_171488_(-2.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 19.0F, -3.0F));

		// A zero-width 1 by 5 plane starting at z 7 from a pivot at z 1. That places it at z 8 to
		// 13 relative to body, just behind the rear block.
		PartDefinition stinger = body.m_171599_("stinger",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// The wings are flat 13 by 7 planes mirrored about x. This one spans x -13 to 0 with yaw
		// -0.1309; the left one spans 0 to 13 with yaw +0.1309. Both pitch 0.2618 radians (15
		// degrees).
		PartDefinition rightwing_bone = body.m_171599_("rightwing_bone",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -4.0F, -3.0F, 0.2618F, -0.1309F, 0.0F));

		PartDefinition leftwing_bone = body.m_171599_("leftwing_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -4.0F, -3.0F, 0.2618F, 0.1309F, 0.0F));

		// The three legs are identical 7 by 3 zero-depth planes that differ only in pivot z: -2, 0
		// and 2.
		PartDefinition leg_front = body.m_171599_("leg_front",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-5.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, -2.0F));

		PartDefinition leg_mid = body.m_171599_("leg_mid",
				CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-5.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		PartDefinition leg_back = body.m_171599_("leg_back",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-5.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, 2.0F));
		// 64 by 64 is the texture size that the UV offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only body receives the arguments; the stinger, wings and legs were all defined under it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
