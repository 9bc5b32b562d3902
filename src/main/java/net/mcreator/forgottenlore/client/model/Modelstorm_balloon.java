/*
 * Builds and draws a three-part entity model of a balloon, a cargo box below it and a figure, with
 * no animation. createBodyLayer describes the geometry on a 256 by 256 texture. The constructor
 * takes the three root parts out of the baked root by the same names, and m_7695_ draws them.
 * m_6973_ is empty, so every part keeps the pose it was built with.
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

public class Modelstorm_balloon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelstorm_balloon"), "main");
	public final ModelPart balloon;
	public final ModelPart cargo;
	public final ModelPart guy;

	/**
	 * Each lookup string must equal a name given to the root in createBodyLayer. cube_r1 to
	 * cube_r6 get no field and are reached only through cargo and guy.
	 */
	public Modelstorm_balloon(ModelPart root) {
		this.balloon = root.m_171324_("balloon");
		this.cargo = root.m_171324_("cargo");
		this.guy = root.m_171324_("guy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three balloon cubes use CubeDeformation(5.0F), which grows each side by 5, so the
		// 46-wide middle cube spans 56 units and the 36-wide caps span 46.
		partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-18.0F, 9.3333F, -18.0F, 36.0F, 3.0F, 36.0F, new CubeDeformation(5.0F))
				.m_171514_(0, 0).m_171488_(-23.0F, -8.6667F, -23.0F, 46.0F, 18.0F, 46.0F, new CubeDeformation(5.0F))
				.m_171514_(0, 64).m_171488_(-18.0F, -13.6667F, -18.0F, 36.0F, 5.0F, 36.0F, new CubeDeformation(5.0F)), PartPose.m_171419_(0.0F, -23.3333F, 1.0F));

		// The cargo is an open box: a 16 by 2 by 22 floor with 8-high walls above it. The 2-deep
		// end walls at z -11.2222 and 8.7778 close the floor's span of -11.2222 to 10.7778. The
		// 2-wide side walls at x 6 and -8 close its span of -8 to 8.
		PartDefinition cargo = partdefinition.m_171599_("cargo", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-8.0F, -1.4273F, -11.2222F, 16.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-6.0F, -9.4273F, -11.2222F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -9.4273F, 8.7778F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 88).m_171488_(6.0F, -9.4273F, -11.2222F, 2.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 105).m_171488_(-8.0F, -9.4273F, -11.2222F, 2.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.4273F, 0.2222F));

		// cube_r1 and cube_r2 each hold two 1 by 24 by 1 rods at z -10 and 10, turned by 0.4363
		// and -0.4363 on the last angle, so the two pairs lean apart in mirror image.
		cargo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, -35.0F, -10.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(2.0F, -35.0F, 10.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5727F, -0.2222F, 0.0F, 0.0F, 0.4363F));

		cargo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -35.0F, 10.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -35.0F, -10.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5727F, -0.2222F, 0.0F, 0.0F, -0.4363F));

		// cube_r5 turns by +0.0873 against the body's -0.0873 on the same angle, which cancels the
		// tilt for that child. The offsets (0, 0) here, (0, 64) on cube_r3 and (0, 105) on cube_r6
		// repeat balloon offsets, so those texture areas are shared.
		PartDefinition guy = partdefinition.m_171599_("guy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.9671F, 1.3461F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7894F, -0.7242F, -0.0873F, 0.0F, 0.0F));

		guy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -4.0F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0329F, 2.3461F, 0.1752F, -0.0859F, -0.0152F));

		guy.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -4.0F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0329F, 2.3461F, 0.1752F, 0.0859F, 0.0152F));

		guy.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-3.0F, -5.9886F, -2.7385F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9972F, 2.0349F, 0.0873F, 0.0F, 0.0F));

		// From the pivot at x 4, the cubes at x -11 and 0 land at -7 to -4 and 4 to 7, on either
		// side of the body's -4 to 4.
		guy.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(-11.0F, -2.0F, -4.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.9671F, 3.3461F, -1.3963F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the same stack, buffer, light, overlay and colour, and the children
		// are drawn only through their parents.
		balloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cargo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		guy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
