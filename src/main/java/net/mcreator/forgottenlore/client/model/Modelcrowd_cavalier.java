/*
 * Defines and animates a two-part entity model. createBodyLayer builds a sentry of four boxes and
 * a shell of three boxes on a root, and the constructor fetches both by name. m_6973_ turns only
 * the sentry toward the head yaw and pitch, and m_7695_ draws both parts with the caller's pose,
 * light, overlay and color.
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

public class Modelcrowd_cavalier<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace forgotten_lore, path modelcrowd_cavalier and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelcrowd_cavalier"), "main");
	public final ModelPart sentry;
	public final ModelPart shell;

	/**
	 * Both names must match the strings "sentry" and "shell" used in createBodyLayer.
	 */
	public Modelcrowd_cavalier(ModelPart root) {
		this.sentry = root.m_171324_("sentry");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("sentry", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-2.0F, -7.0F, -15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(-3.0F, -8.0F, -17.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The shell sits at y 24.0F, below the sentry's 17.0F, and its two side boxes start at x
		// 7.0F and -10.0F with 3.0F as fourth value, mirroring each other across x = 0.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(7.0F, -8.0F, -7.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-10.0F, -8.0F, -7.0F, 3.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, e.g. netHeadYaw 90 gives about 1.5708 and
		// headPitch -30 about -0.5236; the shell is never set here, so it keeps its built pose.
		this.sentry.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.sentry.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sentry.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
