/*
 * Defines, animates and draws a five-part entity mesh. createBodyLayer builds body, left_leg,
 * right_leg, left_arm and right_arm under the root, and the constructor fetches them by those
 * names. m_6973_ swings the legs and arms from limbSwing and limbSwingAmount without touching
 * body, and m_7695_ draws all five parts with the caller's arguments.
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

public class Modelflambe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelflambe"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The names must match those passed to partdefinition.m_171599_ below. The nested f_r and
	 * cube_r parts are reached only through their parents.
	 */
	public Modelflambe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16x3x16 slab with four 8-tall walls on its edges, pivoted at y 18, the same height as
		// the leg pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-9.0F, -9.0F, -8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(6.0F, -9.0F, -8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-8.0F, -9.0F, -9.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-8.0F, -9.0F, 6.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// f_r1 and f_r2 are zero-depth 16x15 planes, identical except for ±0.7854 on the second
		// angle, so they cross each other.
		body.m_171599_("f_r1", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-8.0F, -18.0F, 0.0F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("f_r2", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-8.0F, -18.0F, 0.0F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.0F, -8.0F, 7.0F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 1.0F));

		// The arm's own builder holds no boxes, so all of its geometry comes from cube_r2 and
		// cube_r3, which turn with it. Its built first angle of 0.6109 is the base m_6973_ adds
		// back.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 13.0F, 1.0F, 0.6109F, -0.1309F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -22.0F, -4.0F, 0.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -7.0F, -0.0193F, -0.3251F, 0.1921F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(0.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4693F, -0.3495F, -3.3555F, -0.0469F, -0.3535F, 0.2613F));

		// Like left_arm, it has no boxes of its own. It is built with the same first angle 0.6109
		// and a second angle of 1.1345.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 13.0F, -1.0F, 0.6109F, 1.1345F, 0.0F));

		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(1.0F, -23.0F, -7.0F, 0.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(0.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5448F, -0.0443F, -2.9196F, -0.0469F, -0.3535F, 0.2613F));

		// Every m_171514_ offset pair above stays under 128, the largest being 60, 36 and 41, 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the m_14089_ term with opposite signs. At limbSwingAmount 0 both are 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// The 0.6109 base equals the first angle both arms were built with, so a still entity
		// keeps the built tilt. Without it, the arm would snap to 0.
		right_arm.f_104203_ = 0.6109F + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		left_arm.f_104203_ = 0.6109F + Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
	}

	/**
	 * The body is drawn with no rotation from m_6973_. The arms draw their children, since they
	 * have no boxes of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
