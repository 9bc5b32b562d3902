/*
 * Builds and animates an ant model whose limbs are flat strips. createBodyLayer lays out a two-box
 * body and six separate limb pivots on a 64 by 64 texture. The constructor picks those pivots out
 * of the baked root by name. The setup method turns each limb about its vertical axis from the
 * walk cycle, and the render method draws every stored part with the same light, overlay and
 * colour. The angles that setup writes are what rendering then draws, and the part names used in
 * createBodyLayer and the constructor must agree.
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

public class Modelsoldier_ant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelsoldier_ant"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;

	/**
	 * Each name fetched here must be one that createBodyLayer adds directly under the root. The
	 * cube_r children are not kept because they move and draw with the parent pivot that holds
	 * them.
	 */
	public Modelsoldier_ant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (0, 22.5, 0.5) and holds two boxes: a 6x3x9 section from z -8.5
		// to 0.5, and a wider 8x5x7 section from z 0.5 to 7.5. Each box reads its texture from its
		// own offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.5F, -8.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -3.5F, 0.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.5F));

		// cube_r1 and cube_r2 have zero height, so they are flat plates. They reach past the
		// narrow box toward -z, to z -12 and -14, and differ in length and in x tilts of opposite
		// sign.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -1.0F, -12.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Limb pivots hold no box themselves. Their y rotation is the resting sweep, and setupAnim
		// later overwrites that same angle, so each value here must match the base constant there.
		// The left pivots sit at x 3 with z -6, -2 and -4 and yaw 0.5672, 0.0436 and 0.2618.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, -6.0F, 0.0F, 0.5672F, 0.0F));

		// The strip is 6 wide, 0 high and 1 deep and runs from x -1 to 5, pointing along +x. Its
		// fixed z tilt of 0.3491 lives on the child, so the parent's yaw can change without
		// disturbing it.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, -2.0F, 0.0F, 0.0436F, 0.0F));

		left_arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 22.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		left_arm3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Right pivots mirror the left ones at x -3 with negated yaw. right_arm pairs with
		// left_arm3 at z -4, right_arm2 with left_arm at z -6, and right_arm3 with left_arm2 at z
		// -2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// Right strips run from x -5 to 1, pointing along -x, with the tilt negated to mirror the
		// left side.
		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, -6.0F, 0.0F, -0.5672F, 0.0F));

		right_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 22.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		right_arm3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 64 by 64 is the texture area that all the texture offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_arm3.f_104204_ = 0.2618F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm.f_104204_ = -0.2618F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104204_ = 0.5672F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm2.f_104204_ = 0.0436F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_arm2.f_104204_ = -0.5672F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.right_arm3.f_104204_ = -0.0436F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
