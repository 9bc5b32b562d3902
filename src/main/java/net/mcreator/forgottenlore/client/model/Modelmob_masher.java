/*
 * Builds a 64 by 64 textured model of a layered body block with six limbs in three pairs, each
 * limb hanging from y=18. The constructor fetches the seven parts by name, m_6973_ swings the
 * limbs from limbSwing, and m_7695_ draws every part. The limbs are top-level parts rather than
 * children of body, so each one needs its own field, its own lookup and its own draw call. Head
 * yaw and pitch do not affect the pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmob_masher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelmob_masher"), "main");
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart body;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer.
	 */
	public Modelmob_masher(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right limbs tilt 0.3491 radians (about 20 degrees) about z and left limbs -0.3491. Their
		// boxes mirror too: the right box spans -1.6727 to 1.3273 and the left box spans -1.3273
		// to 1.6727.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(41, 0)
						.m_171488_(-1.6727F, -0.3222F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 18.0F, -6.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(39, 40)
						.m_171488_(-1.6727F, -0.3222F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 18.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		// right_arm3 and left_arm use a 5-tall box starting at 0.6778 instead of a 6-tall box at
		// -0.3222, so all six boxes still end at 5.6778 (0.6778+5 = -0.3222+6).
		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.6727F, 0.6778F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 18.0F, 5.5F, 0.0F, 0.0F, 0.3491F));

		// Names do not pair by position: left_arm at z=5.5 faces right_arm3, left_arm2 at -6.5
		// faces right_arm, and left_arm3 at -0.5 faces right_arm2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(41, 9)
						.m_171488_(-1.3273F, 0.6778F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 18.0F, 5.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(27, 40)
						.m_171488_(-1.3273F, -0.3222F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 18.0F, -6.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.3273F, -0.3222F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 18.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// body is placed at y=24 and its boxes extend upward through negative y. Two 12x3x17 slabs
		// span -8 to -5 and -16 to -13, an 8x5x11 core fills -13 to -8 between them, and two 5x5x2
		// boxes sit at z=-11 on either side of x=0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -16.0F, -9.0F, 12.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-4.0F, -13.0F, -6.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-6.0F, -9.0F, -11.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -9.0F, -11.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are in units of this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is top level, so each of the seven must be drawn here or it will not appear.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every right limb gets +1 and every left limb -1 times the shared Mth.m_14089_(limbSwing)
		// * limbSwingAmount. The three limbs on one side therefore move together, opposite to the
		// other side. With a limbSwingAmount of 0, all six rotations are 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_arm3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	

}
