/*
 * Defines a four-part entity model. createBodyLayer builds a mesh with body, head, right_arm and
 * left_arm at the root, plus rotated child groups under the body and under both arms. The
 * constructor takes the resulting root part and keeps a reference to each of the four named parts.
 * On each call, m_6973_ swings the two arms from limbSwing and limbSwingAmount around their
 * built-in angles, and m_7695_ draws the four parts with the same pose stack, buffer, light,
 * overlay and color. The part names used in createBodyLayer and in the constructor must stay
 * identical.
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

public class Modelfrayzor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelfrayzor"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Looks up the four root-level parts by the exact names createBodyLayer gives them. Child
	 * groups such as cube_r1 or cube_r5 are added under body or an arm rather than the root, so
	 * they get no field here.
	 */
	public Modelfrayzor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh that does not depend on any model
	 * instance. The body and both arms get children added later, so their definitions are kept in
	 * locals. The head has no children, so its definition is not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits at offset (0, 24, 0) with no rotation. cube_r1 to cube_r4 below are
		// attached to it rather than to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 100).m_171488_(-5.0F, -13.0F, -5.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 36).m_171488_(4.0F, -13.0F, -5.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share the body's origin and differ only in their last pose value.
		// These values pair up as -0.3927/0.3927 and -0.2618/0.2618, so the two sides mirror each
		// other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-2.0F, -21.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 72).m_171488_(-4.0F, -18.0F, -4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 92).m_171488_(-6.0F, -14.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-2.0F, -25.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(5.0F, -14.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 79).m_171488_(3.0F, -18.0F, -4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 35).m_171488_(1.0F, -21.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(1.0F, -25.0F, -4.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 17).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-14.0F, -25.0F, 0.0F, 28.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The right arm's pose carries -0.9486 as its fourth value. m_6973_ writes back exactly
		// this value when limbSwingAmount is 0, so the two numbers must be changed together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 13.0F, -36.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 7.0F, -49.0F, 0.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.0F, 11.0F, -41.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1342F, 12.2399F, -3.1989F, -0.9486F, 0.1782F, 0.1265F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(95, 21).m_171488_(1.0F, -7.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(6.0F, 3.0F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 69).m_171488_(4.0F, -2.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The same rule holds as for the right arm: 0.7341 here is the base that m_6973_ adds its
		// swing to. The child cube_r6 mirrors cube_r5, using -0.3054 where cube_r5 uses 0.3054.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 10.0F, 0.0F, 0.7341F, -0.1176F, 0.1293F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 94).m_171488_(-8.0F, 3.0F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Every texture offset pair passed to m_171514_ above stays below the 128 by 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only one field on each arm is rewritten, so the body and head always keep the pose from
	 * createBodyLayer. ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus 3.1415927 (π), so the two arms use the
		// same expression offset by π. Example: with limbSwingAmount 0.5 and a function result of
		// 1, the value is -0.9486 + 0.5 = -0.4486.
		this.right_arm.f_104203_ = -0.9486F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm.f_104203_ = 0.7341F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in a fixed order with identical arguments. Nothing under the body
	 * or the arms has a separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
