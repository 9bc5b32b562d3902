/*
 * Defines a two-part entity model with a fixed base and a cannon. createBodyLayer builds both
 * parts, and the cannon carries two rotated child groups. The constructor picks the base and
 * cannon back out of the baked root by the same names. The animation method turns the cannon as
 * the entity ages, and the render method draws the base and then the cannon with the same light,
 * overlay and colour.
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

public class Modeljade_vinchi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root handed to the constructor has to come from createBodyLayer, or
	 * the names "base" and "cannon" it reads will not exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeljade_vinchi"), "main");
	public final ModelPart base;
	public final ModelPart cannon;

	public Modeljade_vinchi(ModelPart root) {
		this.base = root.m_171324_("base");
		this.cannon = root.m_171324_("cannon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is placed at y 23 with no rotation, and nothing in this class changes its seven
		// cubes or its pose afterwards.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-12.0F, -7.0F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-16.0F, -5.0F, 5.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-16.0F, -5.0F, -10.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -12.0F, -16.0F, 32.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(12.0F, -5.0F, -10.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -5.0F, 5.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The cannon sits at y 9 and starts turned -0.7854, an eighth of a turn; the animation
		// method overwrites this angle on every call, starting from the same value.
		PartDefinition cannon = partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-10.0F, -3.0F, -10.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-2.0F, -2.0F, -23.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 60).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 109).m_171488_(-22.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 22).m_171488_(9.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-13.0F, -8.0F, -13.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 37).m_171488_(-10.0F, -11.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r1 and cube_r2 are children of the cannon, so they turn with it and their own
		// ±0.7854 adds to its angle; from the start angle -0.7854, cube_r1 nets 0 and cube_r2 nets
		// -1.5708, which sets their arms at angles different from the cannon's own.
		cannon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 102).m_171488_(12.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 97).m_171488_(-25.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		cannon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 109).m_171488_(12.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 102).m_171488_(-25.0F, -2.0F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The angle has no upper limit. At age 0 it is -0.7854, matching the built pose, and each 20
	 * ticks of age adds 1, so at age 20 it is 0.2146. limbSwing and the other arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cannon turns steadily with the entity's age
		this.cannon.f_104204_ = -0.7854F + ageInTicks / 20.0F;
	}

	/**
	 * Only the two stored parts are drawn here; the cube_r groups belong to cannon and are not
	 * passed in separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
