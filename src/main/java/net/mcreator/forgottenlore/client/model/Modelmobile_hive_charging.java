/*
 * Defines a static entity model as a tree of textured cuboids. createBodyLayer builds the mesh:
 * one root part named hive carries four child groups (rightwing, leftwing, head and body), and
 * each group holds rotated cube sub-parts whose poses are relative to their parent. The
 * constructor fetches the baked hive part by that same name. Rendering draws only that root, and
 * its children are drawn with it. No per-frame posing is done, so the shape stays as built.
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

public class Modelmobile_hive_charging<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelmobile_hive_charging"), "main");
	/**
	 * Root of the baked part tree; every cube hangs beneath it, so it is the only part kept in a
	 * field.
	 */
	public final ModelPart hive;

	public Modelmobile_hive_charging(ModelPart root) {
		// This string must match the root's name used in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.hive = root.m_171324_("hive");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Single root part tilted forward; wings, head and body hang beneath it
		PartDefinition hive = partdefinition.m_171599_("hive", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// This pose gives only an offset of (-13, -7, 19) from the hive origin and no rotation of
		// its own, so the wing's panels inherit the root tilt of 1.5272 rad, about 87.5 degrees.
		PartDefinition rightwing = hive.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -7.0F, 19.0F));

		// Wing panels have zero depth, so each box is a single flat plane; cube_r1 and cube_r3
		// share the pivot (-47, 0, 0) and differ in box size and small rotations.
		rightwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 104).m_171488_(2.0F, -3.0F, -7.0F, 36.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 0.0F, 0.0F, -0.2008F, 0.0014F, 0.0257F));

		rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(-16.0F, -8.0F, 0.0F, 42.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.9014F, 20.8134F, -12.4201F, -0.2827F, -0.0961F, -0.394F));

		rightwing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(4.0F, -19.0F, -12.0F, 37.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 0.0F, 0.0F, 0.0377F, -0.0904F, 0.1671F));

		PartDefinition leftwing = hive.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -7.0F, 14.0F));

		// All three left-wing panels pivot at (1, 0, 0) with the same yaw of 0.2079 rad, about
		// 11.9 degrees, and differ mainly in roll.
		leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(3.0F, 3.0F, -1.0F, 36.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1104F, 0.1999F, -0.1903F));

		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(6.0F, 2.0F, -1.0F, 42.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0666F, 0.2079F, 0.473F));

		leftwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(4.0F, -8.0F, -1.0F, 37.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0666F, 0.2079F, -0.3124F));

		// A pitch of -1.2217 rad, -70 degrees, offsets most of the root's 87.5 degree tilt,
		// leaving the head group at a net pitch of about 17.5 degrees.
		PartDefinition head = hive.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.0F, 6.0F, -1.2217F, 0.0F, 0.0F));

		// Every head sub-part pivots at (0, 57, -6), which brings the large negative Y boxes back
		// near the head origin; for example, -76 + 57 = -19. This one builder holds five boxes
		// that share the pose.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(142, 78).m_171488_(5.0F, -76.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 93).m_171488_(6.0F, -62.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(-14.0F, -62.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 146).m_171488_(-13.0F, -76.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 66).m_171488_(-10.0F, -74.0F, -1.0F, 20.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -53.0F, -20.0F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 131).m_171488_(-15.0F, -88.0F, 18.0F, 30.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		// The body origin sits 41 units along the hive's local Y axis; its children use zero
		// pivots, so their rotations turn about this point.
		PartDefinition body = hive.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 41.0F, 0.0F));

		// Angles of -pi/2, pi/3 and -pi/2 (-90, 60 and -90 degrees) orient the two 2 by 10 by 8
		// boxes.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -8.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 149).m_171488_(9.0F, -8.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// -0.5236 rad is -30 degrees of pitch for these four boxes.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 149).m_171488_(4.0F, -8.0F, -10.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 149).m_171488_(-6.0F, -8.0F, -10.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 36).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 119).m_171488_(-8.0F, -17.0F, -12.0F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The body shells are pitched by different amounts: -12.5 degrees here, -10 degrees for
		// cube_r13 and -20 degrees for cube_r14.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 141).m_171488_(-10.0F, -56.0F, 25.0F, 20.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-11.0F, -57.0F, 11.0F, 22.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -59.0F, -6.0F, 26.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-11.0F, -42.0F, -12.0F, 22.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The two 256 values are the texture size that all the UV offsets above are laid out
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part's pose is changed from entity state and the built angles hold every
	 * frame.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws the whole tree, passing the caller's light, overlay and colour
		// values through unchanged.
		hive.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
