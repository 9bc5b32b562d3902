/*
 * Builds and animates an eight-legged model whose legs are thin rods fanned out from the body.
 * createBodyLayer lays out a two-box body and eight leg pivots on a 64 by 64 texture. The
 * constructor fetches those pivots from the baked root by name. The setup method swings each leg
 * about its vertical axis from the walk cycle, and the render method draws every stored part with
 * one shared light, overlay and colour. The rest yaw given to each pivot in createBodyLayer is
 * repeated as that leg's base angle in the setup method, so changing one means changing the other.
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

public class Modelspyder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelspyder"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;

	/**
	 * Names must match the root children added in createBodyLayer. The rod children are reached
	 * only through their pivots, so they are not stored.
	 */
	public Modelspyder(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at y 21.75 holds a 4x4x10 box from z -4 to 6 and a wider 6x5x6 box from z
		// -10 to -4, so the two sections meet at z -4.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.75F, -4.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, -4.75F, -10.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.75F, 0.0F));

		// Left pivots sit at x -1.5 and step 2 units apart along z (-2.5, -0.5, 1.5, 3.5), with
		// yaw rising from -0.4363 to 0.5236 so the legs fan out along the body.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 19.5F, -2.5F, 0.0F, -0.4363F, 0.0F));

		// Each left rod is 8x1x1 and runs from x -7 to 1 along -x. Its child offset of (-0.5, 0.5,
		// 0.5) and z rotation of -0.5672 tilt it, which leaves the parent yaw free for the
		// animation.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 19.5F, -0.5F, 0.0F, -0.1309F, 0.0F));

		left_leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 19.5F, 1.5F, 0.0F, 0.2182F, 0.0F));

		left_leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition left_leg4 = partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 19.5F, 3.5F, 0.0F, 0.5236F, 0.0F));

		left_leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		// Right pivots at x 1.5 are not declared in z order: right_leg is at z 3.5, right_leg2 at
		// -2.5, right_leg3 at -0.5 and right_leg4 at 1.5. Each takes the negated yaw of the left
		// leg at the same z.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 19.5F, 3.5F, 0.0F, -0.5236F, 0.0F));

		// Right rods run from x -1 to 7 along +x, with the child offset and tilt mirrored in x.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 19.5F, -2.5F, 0.0F, 0.4363F, 0.0F));

		right_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 19.5F, -0.5F, 0.0F, 0.1309F, 0.0F));

		right_leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition right_leg4 = partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 19.5F, 1.5F, 0.0F, -0.2182F, 0.0F));

		right_leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		// 64 by 64 is the texture area that the texture offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_leg2.f_104204_ = 0.4363F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg.f_104204_ = -0.4363F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104204_ = -0.5236F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg2.f_104204_ = -0.1309F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg3.f_104204_ = 0.2182F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg4.f_104204_ = 0.5236F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.right_leg3.f_104204_ = 0.1309F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.right_leg4.f_104204_ = -0.2182F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
