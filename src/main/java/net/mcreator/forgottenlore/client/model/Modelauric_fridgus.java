/*
 * Builds and animates a two-part entity model, body and head, that createBodyLayer creates as
 * named children of a mesh root, each carrying rotated child pieces. The constructor reads both
 * parts back by the same names, m_7695_ forwards one set of draw arguments to both, and m_6973_
 * turns the look angles into head values on each call. Body has two boxes of its own plus eleven
 * angled children. Head has no boxes itself and holds three children.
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

public class Modelauric_fridgus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path modelauric_fridgus with the layer name main under the forgotten_lore
	 * namespace to identify this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelauric_fridgus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Both lookups use the names that createBodyLayer registers on the root, so renaming a part
	 * there needs the same change here.
	 */
	public Modelauric_fridgus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 18x25x8 box with a 12x11x8 box in front of it. The y offset of 36 sets the body well
		// apart from the head's offset of 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -30.0F, -4.0F, 18.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 93).m_171488_(-6.0F, -23.0F, -8.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 1.0F));
		// Each positive-x child has a partner on the negative side with x and both rotation values
		// negated. For example, cube_r2 at (14, -9) with -0.8727 and -0.0436 pairs with cube_r7 at
		// (-14, -9) with 0.8727 and 0.0436, and its box start of -10 mirrors the partner's span
		// from -7 to 10.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-10.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -5.0F, -6.0F, 0.0F, -0.6981F, -0.0436F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-10.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -9.0F, -6.0F, 0.0F, -0.8727F, -0.0436F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-10.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -13.0F, -6.0F, 0.0F, -0.5236F, -0.1745F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-6.0F, -13.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -16.0F, -6.0F, 0.0F, -0.1309F, -0.1745F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-10.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, -6.0F, 0.0F, -0.5236F, 0.2182F));
		// cube_r6 is a 20x36x5 panel set back at z 8. It is the only body child whose first
		// rotation value is non-zero.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -25.0F, -7.0F, 20.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 8.0F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-7.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -9.0F, -6.0F, 0.0F, 0.8727F, 0.0436F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-7.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, -6.0F, 0.0F, 0.5236F, -0.2182F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-7.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -5.0F, -6.0F, 0.0F, 0.6981F, 0.0436F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-7.0F, -13.5F, -4.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -13.0F, -6.0F, 0.0F, 0.5236F, 0.1745F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-2.0F, -13.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -16.0F, -6.0F, 0.0F, 0.1309F, 0.1745F));
		// The empty builder gives head no geometry of its own, so everything drawn for it comes
		// from its three children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// cube_r12 and cube_r14 are flat pieces with zero depth placed at x -14 and 14. Their
		// second and third rotation values flip sign between them, which makes them mirror images.
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(-8.0F, -26.0F, 0.0F, 14.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.1298F, -0.017F, 0.1298F));
		// A 10-unit cube spanning -5 to 5 sits centred inside a 14-unit cube spanning -7 to 7.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-6.0F, -26.0F, 0.0F, 14.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.1298F, 0.017F, -0.1298F));
		// The texture offsets above reach at most 94 and 95, which stays below the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical arguments, with body drawn first.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees converted to radians
		this.head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		// Pitch goes to a different field than yaw, so both angles apply at once: netHeadYaw 45
		// and headPitch -30 give about 0.7854 and -0.5236. The body is left unchanged.
		this.head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}
}
