/*
 * Builds and drives a two-piece sentry model: a fixed base with angled side fins, and a separate
 * head that follows where the entity looks. createBodyLayer registers both as top-level parts, and
 * the constructor fetches them back by name. Rendering draws the base and then the head with the
 * same pose stack, light and colour. Each frame the animation hook rotates only the head, from the
 * yaw and pitch it is given.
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

public class Modeljade_sentry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeljade_sentry"), "main");
	/**
	 * The static body, which the animation hook never changes.
	 */
	public final ModelPart base;
	/**
	 * Kept apart from base, so the rotation set on it each frame turns only the head.
	 */
	public final ModelPart jade_head;
	public Modeljade_sentry(ModelPart root) {
		// Both names have to match those registered in createBodyLayer.
		this.base = root.m_171324_("base");
		this.jade_head = root.m_171324_("jade_head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base pivots at y 24 and stacks a 3-high footing, a 13-high column, and two 12 by 5
		// by 3 rails on the front and back at y -18 to -13.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-6.0F, -18.0F, -7.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-6.0F, -18.0F, 4.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two fins pivot at x 5, y -15 on the column's side and are tilted by 0.7418 rad (about
		// 42.5 degrees). cube_r2 mirrors them at x -5 with the opposite angle.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.0F, -13.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-2.0F, -17.0F, -4.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -17.0F, -4.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-2.0F, -13.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Attached to the root rather than to base, with its pivot at y 1, so turning the head
		// swings it about that point and leaves the base still. The boxes with a zero width,
		// height or depth are flat single planes.
		partdefinition.m_171599_("jade_head", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(0.0F, -6.0F, -16.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.0F, -4.0F, -16.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-9.0F, -12.0F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The texture offsets in this layer are read against a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The head is drawn after the base, with the same light, overlay and colour tint.
		jade_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.jade_head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way, so a headPitch of -30 gives about -0.5236, and neither
		// angle is clamped here.
		this.jade_head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
