/*
 * Builds a two-part model, a small cube and a flat panel above it, that turn in opposite
 * directions as the entity ages. createBodyLayer describes both parts on a 32 by 32 texture. The
 * constructor receives the root built from that description and keeps each part by name. m_6973_
 * sets each part's f_104204_ from ageInTicks alone, and m_7695_ then draws the two parts with the
 * caller's pose, buffer, light, overlay and colour.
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

public class Modelinferno_wisp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelinferno_wisp"), "main");
	public final ModelPart core;
	public final ModelPart flames;

	public Modelinferno_wisp(ModelPart root) {
		// These strings must match the names given to m_171599_ in createBodyLayer exactly.
		this.core = root.m_171324_("core");
		this.flames = root.m_171324_("flames");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core is a 6-unit cube centred on its pivot, from -3 to 3 on each axis, with the pivot at
		// y 16, so its top face sits at 13.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// flames has zero depth, so it is a flat 8 by 8 panel; its box runs from -8 to 0 above a
		// pivot at 13, which puts it between 5 and 13, resting on the core's top.
		partdefinition.m_171599_("flames", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles grow with ageInTicks and are never wrapped. At ageInTicks 20 the core is at
		// 2.0 and flames at -4.0, so flames turns the other way at twice the rate.
		core.f_104204_ = ageInTicks * 0.1F;
		flames.f_104204_ = -ageInTicks * 0.2F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flames.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
