/*
 * Builds and draws a single-part orb model on a 128 by 128 texture. createBodyLayer stacks seven
 * overlapping boxes into one part named "orb", and the constructor picks that part out by name.
 * m_6973_ sets one field of the orb from ageInTicks on every call, and m_7695_ draws it.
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

public class Modelthunder_orb_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelthunder_orb_converted"), "main");
	public final ModelPart orb;

	public Modelthunder_orb_Converted(ModelPart root) {
		this.orb = root.m_171324_("orb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes are centred on (-8, -11, 8), and the pose (8, 24, -8) moves that centre
		// to (0, 13, 0). Each cube is long on a different axis, so together they round out the
		// orb; new cubes must keep that centre.
		partdefinition.m_171599_("orb", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -19.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-18.0F, -17.0F, 2.0F, 20.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 24).m_171488_(-19.0F, -15.0F, 4.0F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -17.0F, -2.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-12.0F, -15.0F, -3.0F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 72).m_171488_(-14.0F, -22.0F, 2.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-15.0F, -21.0F, 1.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is copied without scaling or wrapping, so at ageInTicks 40 the field holds
		// 40. It keeps growing as ageInTicks does, unlike the rift model, which divides by 20.
		this.orb.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		orb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
