/*
 * Builds and animates a client-side entity model of a body, a head and two rings of angled cubes
 * around them. createBodyLayer describes every part's cubes and pivots and returns the mesh with a
 * 128 by 128 texture size. The constructor then takes the four top-level parts from the baked root
 * by the names used there. m_6973_ turns the head to the look angles and spins both rings with
 * entity age. m_7695_ draws the four parts, so values written by m_6973_ show in the next draw.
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

public class Modelmonogoner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelmonogoner"), "main");
	public final ModelPart ring_1;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ring_2;

	/**
	 * The strings looked up here must match the top-level names given in createBodyLayer exactly;
	 * a part renamed in only one place can no longer be found here.
	 */
	public Modelmonogoner(ModelPart root) {
		this.ring_1 = root.m_171324_("ring_1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ring_2 = root.m_171324_("ring_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ring_1 holds no cubes of its own and is pivoted at (0, 24, 0), so rotating it later
		// carries all ten children around that vertical axis. The children come in mirrored pairs:
		// each x offset of 16, 10.4123 or 9.4123 appears with both signs and with opposite z
		// rotation.
		PartDefinition ring_1 = partdefinition.m_171599_("ring_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ring_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(-5.0F, -31.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ring_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-5.0F, -28.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ring_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -2.5F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4123F, -14.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4123F, -25.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.0F, -2.5F, -7.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4123F, -4.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-6.0F, -2.5F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4123F, -14.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4123F, -25.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -2.5F, -7.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4123F, -4.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(-3.0F, -28.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		ring_1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0F, -31.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// body and head are separate top-level parts, not parent and child, so turning the head
		// never moves the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// ring_2 repeats ring_1's pose layout with different texture offsets and starts a quarter
		// turn (-1.5708) around the vertical axis, which gives the two rings their crossed look.
		PartDefinition ring_2 = partdefinition.m_171599_("ring_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring_2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-5.0F, -31.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ring_2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-5.0F, -28.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ring_2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.0F, -2.5F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4123F, -14.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4123F, -25.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -2.5F, -7.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4123F, -4.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-6.0F, -2.5F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4123F, -14.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4123F, -25.0666F, 0.0F, 0.0F, 0.0F, -1.2654F));

		ring_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-6.0F, -2.5F, -7.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4123F, -4.0666F, 0.0F, 0.0F, 0.0F, 1.2654F));

		ring_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-3.0F, -28.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		ring_2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-3.0F, -31.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// All texture offsets given above must fit inside this 128 by 128 size for the cubes to
		// map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs with per-frame values and only writes rotation fields; it sets no position, so the
	 * pivots from createBodyLayer stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degrees passed in into radians: a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both rings advance one radian every 20 ticks, and ring_2 keeps the same -1.5708 offset
		// it was built with, so they stay a quarter turn apart while spinning. At ageInTicks 40,
		// ring_1 is at 2.0 and ring_2 at 0.4292. Without the offset, ring_2 would snap into line
		// with ring_1 on the first frame.
		this.ring_2.f_104204_ = -1.5708F + ageInTicks / 20.f;
		this.ring_1.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour, and its children
		// come along with it; a part left out of this list would not appear.
		ring_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
