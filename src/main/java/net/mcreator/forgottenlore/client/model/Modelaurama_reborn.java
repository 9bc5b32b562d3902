/*
 * Builds and animates a model with four top-level parts: body, two arms and a head.
 * createBodyLayer declares the part tree with fixed poses and boxes. The constructor then fetches
 * the four top-level parts from the root by the same names. m_7695_ hands each part the same pose
 * stack, vertex consumer, light, overlay and colour. m_6973_ reassigns the head and arm angles on
 * every call, starting from constants that repeat the pose values in createBodyLayer, so with no
 * movement or look input those parts keep their built angles.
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

public class Modelaurama_reborn<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the forgotten_lore path modelaurama_reborn with the layer name main as the single key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelaurama_reborn"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a name given to a top-level part in createBodyLayer; the
	 * cube_rN parts are reached only through their parents.
	 */
	public Modelaurama_reborn(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every cube_rN hangs under body or an arm, so it moves with that parent. Several body
	 * children are mirrored pairs: cube_r1 and cube_r9 start at -24.7654 and 12.7654 with 12 as
	 * the fourth value, spanning -24.7654..-12.7654 and 12.7654..24.7654, and their last angles
	 * are -1.1345 and 1.1345; cube_r7/cube_r8, cube_r4/cube_r10 and cube_r5/cube_r11 flip signs
	 * the same way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, -20.2588F, -2.9659F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 86).m_171488_(-6.0F, -19.2588F, 1.0341F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-24.7654F, -19.0072F, -6.1895F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.7615F, -7.1883F, 0.0F, 0.0F, -1.1345F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(-2.0F, -0.4714F, -2.0427F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 100)
						.m_171488_(4.0F, -0.4714F, -2.0427F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.1022F, -0.7765F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 100).m_171488_(-2.0F, -0.4351F, -2.0669F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(105, 55)
						.m_171488_(-8.0F, -0.4351F, -2.0669F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.1022F, -0.7765F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 82).m_171488_(-1.4266F, -16.2805F, 3.957F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8978F, -0.7765F, 0.1473F, -0.4755F, -0.0678F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(1.1604F, -22.2805F, 3.8666F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8978F, -0.7765F, 0.1329F, 0.173F, 0.023F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-4.0F, -26.2805F, 3.8526F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(1.0F, -26.2805F, 3.8526F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8978F, -0.7765F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0338F, -16.1544F, -6.1895F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.7615F, -7.1883F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(16.0338F, -16.1544F, -6.1895F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.7615F, -7.1883F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(12.7654F, -19.0072F, -6.1895F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.7615F, -7.1883F, 0.0F, 0.0F, 1.1345F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-1.5734F, -16.2805F, 3.957F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8978F, -0.7765F, 0.1473F, 0.4755F, 0.0678F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.1604F, -22.2805F, 3.8666F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8978F, -0.7765F, 0.1329F, -0.173F, -0.023F));

		// Both arms use -0.0436 as their first pose angle, the base that m_6973_ adds their swing
		// to.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(17, 100).m_171488_(-4.0F, -4.9535F, -3.1299F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0149F, -5.9562F, -3.1299F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(0.0F, -4.9535F, -3.1299F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(1.0113F, -5.955F, -3.1299F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// The head's first pose angle, 0.2618, is the same offset that m_6973_ adds to headPitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(-6.0F, -10.9181F, -4.3777F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -14.9181F, -5.3777F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8978F, -8.2235F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order with identical arguments; the cube_rN
	 * children are not named here and are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each field is assigned rather than added to, so repeated calls with the same input give the
	 * same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding the head's built angle keeps its tilt when headPitch is 0; a headPitch of 30
		// gives 0.2618 + 0.5236 = 0.7854.
		this.head.f_104203_ = 0.2618F + headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π from the left arm's, so the two arms move out of
		// step; the factor 1 leaves the amplitude equal to limbSwingAmount, and at limbSwingAmount
		// 0 both arms stay at -0.0436.
		this.right_arm.f_104203_ = -0.0436F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1   * limbSwingAmount;
		this.left_arm.f_104203_ = -0.0436F + Mth.m_14089_(limbSwing * 0.6662F) * 1  * limbSwingAmount;
	}
}
