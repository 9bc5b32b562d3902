/*
 * Defines and animates a single-part entity model. createBodyLayer builds a drone part of two
 * boxes and hangs seven rotated child parts under it. The constructor fetches only drone from the
 * root, m_6973_ turns it by the head yaw and pitch, and m_7695_ draws it with the caller's pose,
 * light, overlay and color. Because every child is added to drone rather than the root, none needs
 * its own field.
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

public class Modelcrowd_drone<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace forgotten_lore, path modelcrowd_drone and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelcrowd_drone"), "main");
	public final ModelPart drone;

	public Modelcrowd_drone(ModelPart root) {
		this.drone = root.m_171324_("drone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The drone's pose values 20.3416F and -5.3793F pair with its children's 0.6584F and
		// 5.3793F: 20.3416 + 0.6584 = 21 and -5.3793 + 5.3793 = 0.
		PartDefinition drone = partdefinition.m_171599_("drone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.3416F, -7.6207F, 10.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -6.3416F, -5.6207F, 4.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.3416F, -5.3793F));

		// cube_r1 and cube_r3, cube_r2 and cube_r6, and cube_r4 and cube_r5 are mirror pairs.
		// Their poses differ only in the sign of the last value (0.0873, 0.3054, 0.1745), and
		// their boxes mirror across x = 0. For example, -22.0F with 10.0F as fourth value reaches
		// -12, matching cube_r3's box starting at 12.0F.
		drone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171480_().m_171488_(-22.0F, -3.0F, -7.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-12, -12).m_171488_(-18.0F, -3.0F, -21.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, -0.0873F));

		drone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(-28.0F, 6.0F, -11.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-4, -4).m_171488_(-24.0F, 6.0F, -17.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, 0.3054F));

		drone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171480_().m_171488_(15.0F, -3.0F, -21.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 60).m_171488_(12.0F, -3.0F, -7.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, 0.0873F));

		drone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-13.0F, -6.0F, -8.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, -0.1745F));

		drone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.0F, -6.0F, -8.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, 0.1745F));

		drone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171480_().m_171488_(21.0F, 6.0F, -17.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 38).m_171488_(18.0F, 6.0F, -11.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.0F, 0.0F, -0.3054F));

		// cube_r7 alone sets the fourth pose value instead of the sixth, and it has no mirror
		// partner.
		drone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-4.0F, -3.0F, -20.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6584F, 5.3793F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian division as the pitch below, e.g. netHeadYaw 45 gives
		// about 0.7854; since all seven children hang under drone, they turn together with it.
		this.drone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.drone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
