/*
 * Defines a six-part humanoid entity model: a static builder describes right and left legs, a
 * body, right and left arms and a two-box head. The constructor fetches those parts by name from
 * the built root. One override hands every part the same pose stack, buffer, light, overlay and
 * colour, and another sets head and limb angles from walk and look inputs. Part names in the
 * builder and the constructor must agree.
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

public class Modeldennis<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as forgotten_lore:modeldennis with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeldennis"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string here must match a name given in createBodyLayer exactly, since parts are fetched
	 * from root by these same strings.
	 */
	public Modeldennis(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

		// The head is the only part built from two boxes chained on one builder; the other five
		// parts each get one.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments; the body is drawn here but never changed by
		// the animation method below.
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives about 1.571, and
		// headPitch -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use factor 1.0 and arms use 0.6662, so the two pairs do not share a period; every
		// limb value scales linearly with limbSwingAmount, so 0 holds all four still.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The added π puts the right arm half a period away from the left arm, which uses the same
		// factor without it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the left_leg term with the opposite sign, so the legs always mirror each other:
		// if left_leg gets -0.4, right_leg gets 0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
