/*
 * Defines a mace-shaped entity model whose geometry lives in one part named "mace" with one
 * rotated child. The static createBodyLayer builds and sizes the mesh, and the constructor then
 * reads the "mace" part back from the root built from that layer. The animation hook writes the
 * raw ageInTicks into that part, and rendering draws it with the given light, overlay and colour.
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

public class Modelflying_mace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelflying_mace"), "main");
	public final ModelPart mace;
	public Modelflying_mace(ModelPart root) {
		// The name must match the part name given in createBodyLayer, or this lookup will not find
		// the part.
		this.mace = root.m_171324_("mace");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part's pivot sits at y 15.75, and each box's coordinates are relative to it.
		PartDefinition mace = partdefinition.m_171599_("mace", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.75F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.0F, -5.75F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, 6.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.75F, 0.0F));

		// The child is offset to y 8.25 and turned -1.5708 rad about y. Its y range of -14 to -10
		// then becomes -5.75 to -1.75, so it crosses the 10x4x2 box above at the same height along
		// the other axis.
		mace.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is written unscaled and keeps growing.
		mace.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes through the mace part alone, which also carries cube_r1.
		mace.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
