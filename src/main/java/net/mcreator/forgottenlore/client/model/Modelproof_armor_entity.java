/*
 * Defines and draws a three-part model made of a body group and two arms, each a top-level part of
 * one mesh. createBodyLayer builds the mesh under the names group, leftarm and rightarm. The
 * constructor pulls those same names back out of the root into final fields, and m_7695_ draws the
 * three fields in turn. m_6973_ changes only the arms' f_104203_ values, so the group keeps the
 * pose fixed when the mesh was built.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelproof_armor_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelproof_armor_entity"), "main");
	public final ModelPart group;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * The three strings must match the names passed to m_171599_ in createBodyLayer. A part
	 * renamed in one place but not the other leaves its field with no matching child.
	 */
	public Modelproof_armor_entity(ModelPart root) {
		this.group = root.m_171324_("group");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
		.m_171514_(36, 42).m_171488_(-8.0F, -18.0F, -5.0F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-8.0F, -18.0F, -7.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.0F, -18.0F, 3.0F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(-8.0F, -11.0F, -3.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 35).m_171488_(6.0F, -11.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftarm mirrors rightarm across x. The pose offsets are 7.6 and -7.6, and each cube's x
		// start pairs with the other arm's: -0.6 with size 8.0 spans -0.6 to 7.4, while -7.4 with
		// size 8.0 spans -7.4 to 0.6. The four smaller cubes step z by 4 (-7.2, -3.2, 0.8, 4.8)
		// with depth 3, which leaves one unit between them.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
		.m_171514_(0, 21).m_171488_(-0.6F, -8.5F, -8.2F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 22).m_171488_(1.4F, -11.5F, -7.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(1.4F, -11.5F, -3.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(1.4F, -11.5F, 0.8F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(1.4F, -11.5F, 4.8F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(7.6F, 10.5F, 0.2F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-7.4F, -8.5F, -8.2F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-9.4F, -11.5F, 0.8F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(-9.4F, -11.5F, 4.8F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-9.4F, -11.5F, -3.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(-9.4F, -11.5F, -7.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.6F, 10.5F, 0.2F));
		// Every texture offset passed to m_171514_ above has to fit inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// leftarm gets the same expression without the 3.1415927 added to the argument. Both
		// results are scaled by limbSwingAmount, so at 0 both arms rest at 0 whatever limbSwing
		// is. The 0.6662 factor sets how quickly the swing cycles as limbSwing grows.
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
