/*
 * Builds a model with two legs and a body that carries two arms, and animates only the legs.
 * createBodyLayer places both legs and the body on the mesh root and nests left_arm, right_arm and
 * every cube_rN part under body. The constructor therefore reaches the arms through body, not the
 * root. m_7695_ passes only the three root parts. m_6973_ swings the legs in opposite directions
 * around their built angle of 0.3491.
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

public class Modelauric_EMERALD_porcupine_rush<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelauric_emerald_porcupine_rush"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelauric_EMERALD_porcupine_rush(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		// body must be fetched before the two arm lookups below, because in createBodyLayer's tree
		// the root holds no part named left_arm or right_arm.
		this.body = root.m_171324_("body");
		// the arms are children of the body part
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs share the same box values and angles and differ only in the number pair
		// given to m_171514_ and in their first pose value, 3 versus -3.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-2.0F, 2.0521F, 3.6382F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-2.0F, 2.0521F, 3.6382F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Every cube_rN part and both arms are posed relative to body, so changing body's 1.4835
		// first angle or its position moves all of them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -6.0228F, -2.4771F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -7.0228F, 1.5229F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.4317F, -7.0228F, 4.5185F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-0.4772F, -7.0F, 4.9995F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-3.0F, 1.9088F, -5.9581F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
						.m_171488_(-3.0F, -1.0912F, -2.9581F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
						.m_171488_(-4.0F, -2.0912F, 1.0419F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.0F, -6.2463F, -2.4884F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-5.0F, -7.2463F, 4.5116F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-5.0F, -6.3718F, 2.24F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(0.2255F, -2.0912F, 6.0172F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0894F, -0.2173F, 0.0193F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.2255F, -2.0912F, 6.0172F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0894F, 0.2173F, -0.0193F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.4433F, -7.0057F, 4.256F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0443F, 0.1744F, 0.0058F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(2.4317F, -7.0228F, 5.5185F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// left_arm gets an empty CubeListBuilder and so holds no box of its own; its only box is
		// in cube_r10, which adds a first angle of -1.309 on top of the group's -1.1781. right_arm
		// is built the same way with -0.9163 and -1.5272.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -10.0F, -2.0F, -1.1781F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -5.0603F, 1.2238F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -10.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-2.0F, -4.9149F, 1.4415F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.5272F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only left_leg, right_leg and body are passed; the arms and cube_r parts sit under body and
	 * are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs are assigned; body and arm fields keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_(limbSwing) term scaled by limbSwingAmount, the left
		// with -1 and the right with 1, so they move equally in opposite directions from 0.3491.
		// With a term value v and limbSwingAmount 0.5, left is 0.3491 - 0.5v and right is 0.3491 +
		// 0.5v. At limbSwingAmount 0 both stay at 0.3491, the angle set in createBodyLayer.
		this.left_leg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
