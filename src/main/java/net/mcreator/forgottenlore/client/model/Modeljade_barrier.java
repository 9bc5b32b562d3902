/*
 * Defines a static, unanimated model for a barrier entity. createBodyLayer builds a mesh with one
 * top-level part named "barrier" that carries two tilted child groups, and the constructor later
 * takes that part back out of the baked root by the same name. Rendering draws only that part, and
 * its children come with it. The per-frame pose hook leaves everything untouched.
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

public class Modeljade_barrier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeljade_barrier"), "main");
	/**
	 * The single top-level part; every box in the model hangs from it, so drawing it draws the
	 * whole barrier.
	 */
	public final ModelPart barrier;
	public Modeljade_barrier(ModelPart root) {
		// The string has to match the name registered in createBodyLayer, or the baked root holds
		// no part by that name.
		this.barrier = root.m_171324_("barrier");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main slab spans x -24 to 24, y -40 to 0 and z -7 to 7, and its pivot sits at y 24,
		// so its bottom edge lands at y 24. The second box juts forward to z -17.
		PartDefinition barrier = partdefinition.m_171599_("barrier", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -40.0F, -7.0F, 48.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 78).m_171488_(-8.0F, -28.0F, -17.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four 8-wide pillars at x -22, -10, 2 and 14 sit on the back face (z 7 to 14), all tilted
		// by 0.1745 rad (about 10 degrees) about the pivot of the barrier part.
		barrier.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-22.0F, -37.0F, 7.0F, 8.0F, 39.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 102).m_171488_(-10.0F, -37.0F, 7.0F, 8.0F, 39.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 93).m_171488_(2.0F, -37.0F, 7.0F, 8.0F, 39.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 109).m_171488_(14.0F, -37.0F, 7.0F, 8.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// A 44 by 34 by 5 front panel leans the other way, by -0.1309 rad (about -7.5 degrees).
		barrier.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-22.0F, -34.0F, -12.0F, 44.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The texture offsets above are read against a 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		barrier.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so the barrier keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
