/*
 * Defines a humanoid entity model with six separately posed parts: two legs, a torso, two arms and
 * a head. createBodyLayer builds the boxes and their texture offsets on a 128 by 128 sheet. The
 * constructor takes each named part out of the baked root. m_6973_ poses the head from the look
 * angles and the limbs from the walk cycle, and m_7695_ then draws all six parts. The part name
 * strings are the shared contract between the layer definition and the constructor.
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

public class Modelexotic_merchant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelexotic_merchant"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each name must match one registered in createBodyLayer, or the part lookup fails when the
	 * model is built.
	 */
	public Modelexotic_merchant(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are in model units with Y pointing down, so a leg hung from y 10 with a 14-tall
		// box reaches y 24.
		partdefinition
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-5.0F, -14.0F, 3.0F, 10.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 16.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, -1.0F, 0.0F));

		partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 16.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, -1.0F, 0.0F));

		// The box built with deformation 1.0 grows by one unit on every side, so its 10 by 5 by 12
		// size renders as 12 by 7 by 14.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 2.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 39).m_171488_(7.0F, -13.0F, -7.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(1.0F))
						.m_171514_(30, 19)
						.m_171488_(-9.0F, -13.0F, -7.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Every texture offset above assumes this 128 by 128 size, so changing it without
		// repainting the texture misaligns the UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts are direct children of root, so each is drawn with the same pose stack,
		// light, overlay and tint, and the draw order does not change where a part sits.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take opposite signs of the same cosine, so they swing against each other;
		// with limbSwing 0 and amount 1, the left leg gets -1 and the right leg gets 1 radian.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine, so the two arms mirror each other. The arms run at 0.6662 of
		// the legs' rate, so their phase drifts against the legs as limbSwing grows. With
		// limbSwing 0 and amount 1, the right arm gets -1 and the left arm gets 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1 * limbSwingAmount;
	}
}
