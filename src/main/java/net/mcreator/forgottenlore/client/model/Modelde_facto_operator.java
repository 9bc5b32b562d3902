/*
 * Defines a static model built from a single root part, chasis, whose cubes and two tilted side
 * panels make up the whole shape. createBodyLayer lays out the geometry on a 128 by 128 texture,
 * and the constructor keeps the baked part by name. No pose is applied per frame, so rendering
 * just draws that one part with the caller's pose, buffer, light, overlay and colour.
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

public class Modelde_facto_operator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelde_facto_operator"), "main");
	/**
	 * The only field; every cube hangs off this part.
	 */
	public final ModelPart chasis;
	public Modelde_facto_operator(ModelPart root) {
		this.chasis = root.m_171324_("chasis");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 18.5259. The lowest boxes start 1.4741 below it and are 4 tall, so
		// their bottom lies at 18.5259 + 1.4741 + 4 = 24 in layer space. Box pairs at x -7/4 and
		// -8/3 mirror each other across x = 0.
		PartDefinition chasis = partdefinition.m_171599_("chasis", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-7.0F, 1.4741F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(4.0F, 1.4741F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -3.5259F, -12.0F, 18.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.0F, -18.5259F, -5.0F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -26.5259F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 70).m_171488_(-7.0F, -8.5259F, -12.0F, 14.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-8.0F, -2.5259F, -9.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(3.0F, -2.5259F, -9.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5259F, 0.0F));
 
		// Both side panels pivot at y 5.4741 below chasis, which is 24 in layer space. They tilt
		// by -0.3054 and 0.3054 radians (about 17.5 degrees) about z, so each leans the opposite
		// way on its own side.
		chasis.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(8.0F, -15.0F, -11.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4741F, 0.0F, 0.0F, 0.0F, -0.3054F));
 
		chasis.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-11.0F, -15.0F, -11.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4741F, 0.0F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the part keeps the pose set in createBodyLayer regardless of movement or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 and cube_r2 through it.
		chasis.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
