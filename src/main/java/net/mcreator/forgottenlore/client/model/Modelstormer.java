/*
 * Builds, animates and draws a five-part entity model on a 64 by 64 texture: a body, two legs and
 * two wings. createBodyLayer places every part as a direct child of the root. The constructor
 * picks the parts out by those names. m_6973_ rewrites one field on each leg and wing from the
 * walk arguments on every call, and m_7695_ then draws all five. The body is never changed after
 * it is built.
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

public class Modelstormer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelstormer"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelstormer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last body cube has width 0, so it is a flat plane. Its offset (0, 0) repeats the
		// second cube's and right_leg's, and left_leg repeats (0, 16), so those texture areas are
		// shared.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -2.5F, -4.75F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -5.5F, -6.75F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-5.0F, -8.5F, -7.75F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 16).m_171488_(-3.0F, -13.5F, -9.75F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-2.0F, -11.5F, -12.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -16.5F, -10.75F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -0.25F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		// Each wing starts at the body's side (x 6 and -6) and extends 4 units outward, so any
		// turn pivots at the body edge.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.5F, 0.0F));

		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same m_14089_ value times limbSwingAmount, with opposite signs, so
		// they always stay negatives of each other. With limbSwingAmount 0, every leg and wing
		// value is 0, whatever limbSwing is.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings use limbSwing scaled by 0.6662, a different rate from the legs' 1.0. The right
		// wing's argument is the left's plus 3.1415927.
		leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all five root parts with identical arguments. Any value set in m_6973_ must be in
		// place before this call to show.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
