/*
 * Defines and draws a four-legged model carrying a cart, with the four leg parts at the corners of
 * an 8 by 8 square around the cart. createBodyLayer builds five top-level parts plus four rotated
 * children hung under cart. The constructor fetches only the five top-level parts by name, and
 * m_7695_ draws those five, so the cart's children are drawn through cart. m_6973_ writes
 * f_104203_ on the four legs only, so the cart and its children keep their build-time pose.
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

public class Modelrottmeister<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelrottmeister"), "main");
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart cart;
	public final ModelPart left_leg2;
	/**
	 * The parts are fetched by name, so the order in which createBodyLayer adds them (left_leg2
	 * comes last) need not match the field order. Only the strings must agree.
	 */
	public Modelrottmeister(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.cart = root.m_171324_("cart");
		this.left_leg2 = root.m_171324_("left_leg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is placed at y 16, the same y as cart's offset. Cart's first cube ends at 0
		// relative to that offset, so the cart's underside meets the tops of the legs.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
		.m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 16.0F, -4.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_()
		.m_171514_(28, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 16.0F, 4.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
		.m_171514_(44, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 16.0F, 4.0F));

		PartDefinition cart = partdefinition.m_171599_("cart", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Children added through cart rather than partdefinition are placed relative to cart and
		// get no fields of their own. cube_r1 at (-9, -4, 6) and cube_r3 at (0, -4, 6) tilt by
		// 0.0436 and -0.0436 on the first rotation value, which is opposite directions.
		cart.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(25, 20).m_171488_(-1.0F, -15.0F, -15.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(14.0F, -15.0F, -15.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(4.0F, -15.0F, -6.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -4.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other across x. Their offsets are 1.0 and -1.0, and
		// their second and third rotation values flip sign (-0.218 and 0.218, -0.0097 and 0.0097)
		// while the first stays 0.0447.
		cart.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(32, 40).m_171488_(0.0F, -5.0F, -6.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -3.0F, -6.0F, 0.0447F, -0.218F, -0.0097F));

		cart.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(0, 15).m_171488_(-5.0F, -24.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -4.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		cart.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(54, 28).m_171488_(-5.0F, -5.0F, -6.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0447F, 0.218F, 0.0097F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_()
		.m_171514_(50, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 16.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing together, opposite to the other pair
		this.right_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		// right_leg sits at (4, -4) and left_leg at (-4, 4), which are opposite corners, so they
		// share the +1 factor. right_leg2 at (4, 4) and left_leg2 at (-4, -4) share the -1 factor.
		this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) *-1 * limbSwingAmount;

	}
}
