/*
 * Entity model of a book body and two page parts. createBodyLayer defines the three parts, and the
 * constructor fetches them by the same names. m_6973_ turns the book with the head yaw and moves
 * the pages with age. m_7695_ draws all three with the caller's arguments.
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

public class Modelensykopedia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelensykopedia"), "main");
	public final ModelPart book;
	public final ModelPart left_page;
	public final ModelPart right_page;

	public Modelensykopedia(ModelPart root) {
		// These names must match those given to m_171599_ in createBodyLayer.
		this.book = root.m_171324_("book");
		this.left_page = root.m_171324_("left_page");
		this.right_page = root.m_171324_("right_page");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("book", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -1.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The left page's cube numbers start at 0 and the right page's at -10, with the same 10,
		// 14, 1 that follow, so the two mirror each other about the shared pose point (0, 8, 0).
		partdefinition.m_171599_("left_page", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -15.0F, -0.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("right_page", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-10.0F, -15.0F, -0.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 45 gives about 0.785.
		book.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With v = Mth.m_14089_(ageInTicks * 0.1), the left page gets 0.6 + 0.3v and the right
		// page its exact negative; for v = 0.5 they are 0.75 and -0.75.
		left_page.f_104204_ = 0.6F + Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;
		right_page.f_104204_ = -0.6F - Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, buffer, light, overlay and colour.
		book.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_page.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_page.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
