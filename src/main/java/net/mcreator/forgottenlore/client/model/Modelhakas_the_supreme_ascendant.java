/*
 * Builds and animates a model made of a body, a head with three tilted child pieces, and two wisp
 * groups. The wisp groups have empty cube lists of their own and hold only rotated child cubes.
 * The constructor keeps the four root parts by name. m_6973_ turns the head from netHeadYaw and
 * headPitch and spins both wisp groups from ageInTicks, and m_7695_ draws the four parts with the
 * same arguments. Every value m_6973_ writes replaces the field outright, so the wisp angles are
 * recomputed from ageInTicks on each call rather than accumulated.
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

public class Modelhakas_the_supreme_ascendant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelhakas_the_supreme_ascendant"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart wisp;
	public final ModelPart wisp2;

	/**
	 * The names must match createBodyLayer exactly. The head's three children and each wisp's
	 * children are added under their parents, so they get no field here.
	 */
	public Modelhakas_the_supreme_ascendant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.wisp = root.m_171324_("wisp");
		this.wisp2 = root.m_171324_("wisp2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The fractional first values of the head cubes cancel the head's offset of (-0.7047,
		// 9.8098, -1.2222). For example, -6.2953 + -0.7047 = -7.0 and -11.8098 + 9.8098 = -2.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.2953F, -11.8098F, -5.7778F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-4.2953F, -14.8098F, -3.7778F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-1.2953F, -17.8098F, -2.7778F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 65).m_171488_(-2.2953F, -20.8098F, -3.2778F, 4.0F, 6.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(61, 65).m_171488_(-1.2953F, -22.8098F, -2.2778F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.2953F, -12.8098F, -5.7778F, 14.0F, 14.0F, 14.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(-0.7047F, 9.8098F, -1.2222F));

		// Adding this child offset (0.7047, 12.1902, 1.2222) to the head's offset gives (0, 22,
		// 0), the same offset as the body. The three children differ only in their tilts of
		// -0.3491, 0.1309 and -0.1745.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(6.0F, -36.0F, -2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 12.1902F, 1.2222F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -34.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 12.1902F, 1.2222F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -32.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 12.1902F, 1.2222F, 0.0F, 0.0F, -0.1745F));

		// wisp carries 0.5236 as its fifth pose value, the same constant m_6973_ adds to
		// ageInTicks, so at age 0 the animated value equals the built pose.
		PartDefinition wisp = partdefinition.m_171599_("wisp", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		wisp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-25.0F, -22.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		wisp.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-16.0F, -25.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// wisp2 is built with no rotation, which matches ageInTicks / 20 being 0 at age 0.
		PartDefinition wisp2 = partdefinition.m_171599_("wisp2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		wisp2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-13.0F, -22.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -2.9671F, 0.0F));

		wisp2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-21.0F, -22.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.7453F, 0.0F));
		// Every texture offset pair used above stays below the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here touches the body or the child cubes, so they keep the layer pose. limbSwing and
	 * limbSwingAmount are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same 57.295776 divisor (180/π). For example, a headPitch of 30 becomes
		// about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// No divisor is applied here, so wisp's value grows by 1 per unit of age. At ageInTicks 40
		// it is 40.5236, while wisp2's is 2.0.
		this.wisp.f_104204_ = 0.5236F + ageInTicks;
		// Dividing by 20 makes wisp2 advance by 1 per 20 units of age, twenty times slower than
		// wisp.
		this.wisp2.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wisp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wisp2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
