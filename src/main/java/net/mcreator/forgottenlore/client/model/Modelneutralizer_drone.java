/*
 * Builds and draws a drone model with three top-level parts: a body and two propellers.
 * createBodyLayer defines the mesh, the constructor takes those same named parts back out of the
 * baked root, the animation step writes the entity's age into both propellers on each call, and
 * rendering draws the three parts in turn. The part names used in createBodyLayer and in the
 * constructor must match exactly.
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

public class Modelneutralizer_drone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelneutralizer_drone"), "main");
	public final ModelPart drone;
	public final ModelPart left_propeller;
	public final ModelPart right_propeller;

	/**
	 * Each lookup name must match a top-level part made in createBodyLayer; cube_r1 to cube_r4 are
	 * children, so they are reached only through these three parts.
	 */
	public Modelneutralizer_drone(ModelPart root) {
		this.drone = root.m_171324_("drone");
		this.left_propeller = root.m_171324_("left_propeller");
		this.right_propeller = root.m_171324_("right_propeller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body cubes are placed relative to a pivot 24 units down with a half turn (3.1416, about
		// π) in the middle rotation slot, so a cube spanning -16 to 0 ends up between 8 and 24;
		// the flat side panels at x -15.1924 and +15.1924 mirror each other.
		PartDefinition drone = partdefinition.m_171599_("drone", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-6.0F, -2.0F, -12.0F, 12.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-6.0F, -9.0F, -12.0F, 12.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -13.0F, 12.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-4.0F, -14.0F, -9.0F, 8.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-15.0294F, -16.0F, -11.7574F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 40).m_171488_(-15.1924F, -16.0F, -12.1924F, 0.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(52, 57)
				.m_171488_(15.1924F, -16.0F, -12.1924F, 0.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0294F, -16.0F, -11.7574F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 are mirror pairs: pivot x -0.364 against 0.364, turn +0.7854 against
		// -0.7854 (a quarter of π each way), box x range -2..11 against -11..2.
		drone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -17.0F, 11.0F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.364F, 1.0F, 2.8076F, 0.0F, 0.7854F, 0.0F));

		drone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-11.0F, -17.0F, 11.0F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.364F, 1.0F, 2.8076F, 0.0F, -0.7854F, 0.0F));

		// Propellers are siblings of the body at x -10 and +10, same height and depth, so changing
		// their pose never moves the body.
		PartDefinition left_propeller = partdefinition.m_171599_("left_propeller", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-2.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 15.5F, -2.0F));

		// The child adds a second blade turned 1.5708 (half of π) from its parent, so the two
		// blades cross.
		left_propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_propeller = partdefinition.m_171599_("right_propeller", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 15.5F, -2.0F));

		right_propeller.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The two 128 values set the texture size that every offset pair above has to fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both propellers get the same value straight from ageInTicks, so they stay in step;
		// nothing wraps it, so it keeps growing as the entity ages.
		this.left_propeller.f_104204_ = ageInTicks;
		this.right_propeller.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share one pose stack, light, overlay and colour; their children are
		// drawn through them.
		drone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
