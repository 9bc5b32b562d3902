/*
 * Defines and draws a vehicle model in which every cube, including two rotated child parts, hangs
 * under one chassis part. createBodyLayer builds chassis and its two children, and the constructor
 * keeps only chassis. m_7695_ draws chassis, and the children are drawn through it. m_6973_ sets
 * no values, so nothing in this model moves the parts away from their build-time pose.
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

public class Modelscout_rover_truck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelscout_rover_truck"), "main");
	public final ModelPart chassis;
	public Modelscout_rover_truck(ModelPart root) {
		this.chassis = root.m_171324_("chassis");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The odd fractions cancel against the chassis offset, so the cubes land on whole numbers
		// once placed: y -2.7004 plus 18.7004 gives 16, and z -13.9333 plus 3.9333 gives -10. The
		// four 8-wide blocks start at x 10.5 and -17.5. After the -0.5 x offset they span 10 to 18
		// and -18 to -10, which is symmetric about 0.
		PartDefinition chassis = partdefinition.m_171599_("chassis", CubeListBuilder.m_171558_()
		.m_171514_(52, 19).m_171488_(-3.5F, -22.7004F, -11.9333F, 8.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 71).m_171488_(-4.5F, -2.7004F, -13.9333F, 10.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-7.5F, -6.7004F, -22.9333F, 16.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(-7.5F, -9.7004F, -20.9333F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-7.5F, -21.7004F, -20.9333F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 32).m_171488_(-13.5F, -2.7004F, -7.9333F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(-13.5F, -2.7004F, 16.0667F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 109).m_171488_(10.5F, -8.7004F, 10.0667F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(10.5F, -8.7004F, -13.9333F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-3.5F, -22.7004F, -13.9333F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -22.7004F, 20.0667F, 10.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 71).m_171488_(-17.5F, -8.7004F, -13.9333F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 4).m_171488_(-17.5F, -8.7004F, 10.0667F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 18.7004F, 3.9333F));

		// The children's offsets cancel the same way: 0.5, 2.2996 and -0.9333 added to the chassis
		// offset give 0, 21 and 3. cube_r1 and cube_r2 share that point and rotate by 0.48 and
		// -0.48 on the third rotation value, so two equal-sized slabs tilt in opposite directions.
		chassis.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -11.0F, 10.0F, 19.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 2.2996F, -0.9333F, 0.0F, 0.0F, 0.48F));

		chassis.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(0, 51).m_171488_(-2.0F, -24.0F, -11.0F, 10.0F, 19.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 2.2996F, -0.9333F, 0.0F, 0.0F, -0.48F));
		// This model uses 256 by 256, larger than the 128 of the other models here. Texture
		// offsets above such as (104, 71) and (44, 109) have to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chassis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
