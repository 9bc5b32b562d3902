/*
 * Builds a two-part model on a 256 by 256 texture: a chassis with five tilted child groups and a
 * sentry part on top. In m_6973_ the sentry turns to follow the given head yaw and pitch. The
 * constructor fetches both top-level parts by the names used in createBodyLayer, and m_7695_ draws
 * them, with the chassis children drawn along with the chassis. No limb animation is applied, so
 * limbSwing has no effect on the pose.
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

public class Modelmob_neutralizer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelmob_neutralizer"), "main");
	public final ModelPart chassis;
	public final ModelPart sentry;

	public Modelmob_neutralizer(ModelPart root) {
		this.chassis = root.m_171324_("chassis");
		this.sentry = root.m_171324_("sentry");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 4x7 side rails start at x=-20 and x=16 and run about 40 units deep beneath a 44x6x43
		// plate.
		PartDefinition chassis = partdefinition.m_171599_("chassis",
				CubeListBuilder.m_171558_().m_171514_(88, 102)
						.m_171488_(-20.0F, 3.2381F, -16.6958F, 4.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 49).m_171488_(16.0F, 3.2381F, -15.6958F, 4.0F, 7.0F, 39.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-22.0F, -2.7619F, -19.6958F, 44.0F, 6.0F, 43.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.7619F, 0.6958F));

		// Every chassis child uses the offset (0, 10.2381, -0.6958), which adds to the chassis
		// offset (0, 13.7619, 0.6958) to give a shared pivot at (0, 24, 0). The children differ
		// only in their x rotation, which ranges from -0.1745 to 0.3054 radians.
		PartDefinition cube_r1 = chassis.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-16.0F, -17.0F, -24.0F, 32.0F, 6.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2381F, -0.6958F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r2 = chassis.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-17.0F, -14.0F, -26.0F, 34.0F, 6.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2381F, -0.6958F, -0.1745F, 0.0F, 0.0F));

		// Eight identical 2x10x7 boxes at z=-25 start at x = -15, -11, -7, -3, 1, 5, 9 and 13,
		// four units apart with gaps of 2.
		PartDefinition cube_r3 = chassis.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
						.m_171488_(-3.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-7.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-11.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(5.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(9.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
						.m_171488_(13.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 59)
						.m_171488_(-15.0F, -21.0F, -25.0F, 2.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2381F, -0.6958F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r4 = chassis.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(15.0F, -15.0F, -26.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 71).m_171488_(-18.0F, -15.0F, -26.0F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2381F, -0.6958F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = chassis.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(107, 149).m_171488_(-19.0F, -19.0F, -20.0F, 38.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.2381F, -0.6958F, 0.3054F, 0.0F, 0.0F));

		// The yaw and pitch set in m_6973_ rotate sentry about its pivot (0, 7.5, 3), carrying its
		// five boxes and cube_r6 with it.
		PartDefinition sentry = partdefinition.m_171599_("sentry",
				CubeListBuilder.m_171558_().m_171514_(131, 0)
						.m_171488_(-12.0F, -6.5F, -12.0F, 24.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 138)
						.m_171488_(-5.0F, -10.5F, -38.0F, 3.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(136, 95)
						.m_171488_(2.0F, -10.5F, -38.0F, 3.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(42, 149)
						.m_171488_(-12.0F, -12.3982F, -6.5953F, 24.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 62)
						.m_171488_(-6.0F, -15.3982F, -3.5953F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 3.0F));

		// cube_r6 keeps its own 0.829 radian (about 47.5 degree) tilt relative to sentry and adds
		// the sentry's rotation on top.
		PartDefinition cube_r6 = sentry.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(158, 49).m_171488_(-10.0F, -13.0F, -6.0F, 20.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1403F, 1.6389F, 0.829F, 0.0F, 0.0F));
		// The texture offsets above are in units of this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only chassis and sentry are top level, so these two calls draw every box, including the
		// six child groups.
		chassis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sentry.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	// Degrees are converted to radians as in the other models, so a headPitch of -30 gives about
	// -0.5236. Only sentry moves; chassis keeps the pose from createBodyLayer.
	this.sentry.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	this.sentry.f_104203_ = headPitch / (180F / (float) Math.PI);
}
}
