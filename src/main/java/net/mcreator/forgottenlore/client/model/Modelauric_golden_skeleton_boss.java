/*
 * Builds and poses a six-part model for a skeleton-shaped boss. createBodyLayer builds a mesh of
 * named root parts (two legs, torso, two arms, skull) that carry boxed child pieces. The
 * constructor takes those same six parts back out of the baked root by name. m_6973_ rewrites the
 * leg, right-arm and skull rotations from walk and look inputs, and m_7695_ draws the six parts in
 * turn. The part name strings tie the three methods together, so a rename has to be made in every
 * place it appears.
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

public class Modelauric_golden_skeleton_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace forgotten_lore, path modelauric_golden_skeleton_boss and
	 * layer name main. The aggressive model below uses a different path, so the two layers stay
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelauric_golden_skeleton_boss"), "main");
	/**
	 * These six root parts are assigned once in the constructor, and m_6973_ then changes their
	 * rotations in place.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart skull;

	/**
	 * Each string must exactly match a root-level name used in createBodyLayer. The cube_r
	 * children are not fetched here; they are reached only through their parent part.
	 */
	public Modelauric_golden_skeleton_boss(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.skull = root.m_171324_("skull");
	}

	/**
	 * Every root part except the skull is added with an empty cube list and only a position or
	 * pose. Its visible boxes hang off it as cube_r children, each with its own offset and tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit mirrored at x = 5 and x = -5 with identical child boxes. In each leg, one
		// child sits at y = -3 and one at y = 8, z = 2; only their texture offsets differ.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, -2.0F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -2.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		// The five small boxes cube_r5 to cube_r9 each have a distinct offset and three-axis tilt,
		// so editing one leaves the rest unchanged. The 16 by 18 by 8 box in cube_r10 is the main
		// torso block.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-2.5F, -3.1972F, -12.9696F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.301F, -1.5589F, 0.4496F, -0.1757F, 0.064F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.5F, -2.1972F, -10.9696F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.301F, -1.5589F, -0.0324F, 0.3912F, 0.0464F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.5F, -2.1972F, -8.9696F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.301F, -1.5589F, -0.1122F, -0.1724F, 0.1115F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(-1.5F, -2.1972F, -10.9696F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -11.301F, -1.5589F, -0.1106F, -0.0423F, 0.0969F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-1.5F, -2.1972F, -12.9696F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.301F, -1.5589F, 0.3144F, 0.4346F, 0.0406F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -17.0F, -4.0F, 16.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// m_6973_ never writes this arm, so its rest rotation (0, -0.2618, -0.1309) stays as given
		// here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -13.0F, -2.0F, 0.0F, -0.2618F, -0.1309F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-1.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-1.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The first rotation value, -0.7426, must stay equal to the constant in m_6973_. That
		// method replaces this rotation on every call and swings the arm around that value.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -13.0F, -2.0F, -0.7426F, -0.0773F, 0.181F));

		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-5.0F, 12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// Unlike the other root parts, the skull carries two boxes of its own: a 14-unit cube and
		// a wider 16 by 4 by 16 slab.
		PartDefinition skull = partdefinition.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -2.0F));

		// cube_r15 and cube_r16 have zero width along x, so each is a flat 8 by 8 sheet. They sit
		// at x = -8 and x = 8, the two side edges of the 16-wide slab.
		skull.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		skull.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The mesh is finished with the size pair 128, 128; every texture offset pair used above
		// is below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are written fresh on each call, and entity and ageInTicks are not read. Both legs
	 * use the same swing term with opposite signs. With limbSwingAmount 0 both legs are 0, and as
	 * it grows they move apart in equal and opposite amounts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm swings at 0.6662 times the leg rate, shifted by pi, around the -0.7426
		// rest value. With limbSwingAmount 0 it holds exactly -0.7426, matching createBodyLayer.
		this.right_arm.f_104203_ = -0.7426F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns the degree inputs into radians. For example, netHeadYaw 90
		// gives about 1.5708 and headPitch -45 gives about -0.7854.
		this.skull.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.skull.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The six root parts are drawn in a fixed order with the same light, overlay and colour
	 * arguments. Child cubes are reached only through their parent, so a new root part added in
	 * createBodyLayer needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
