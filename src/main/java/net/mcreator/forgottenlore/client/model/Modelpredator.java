/*
 * Builds and animates a clawed, two-legged model from six top-level parts, with most of the
 * geometry in rotated child boxes. createBodyLayer builds the mesh on a 128 by 128 texture and the
 * constructor fetches the six top-level parts by name. m_6973_ writes head, leg and claw angles
 * from movement and look inputs, and m_7695_ draws the six parts. Children are never stored in
 * fields, so they are reached only through their parents.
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

public class Modelpredator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelpredator"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart leftclaw;
	public final ModelPart rightclaw;
	public final ModelPart head;

	public Modelpredator(ModelPart root) {
		// Only top-level names are looked up; the cube_r children stay inside their parents.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.leftclaw = root.m_171324_("leftclaw");
		this.rightclaw = root.m_171324_("rightclaw");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child poses are relative to this pivot. cube_r1's offset (-4.8244, 19.1336, -1.7195)
		// added to the pivot (5.8244, 4.8664, 1.7195) places it at (1, 24, 0). The leg's own box
		// spans y = 22 to 24.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.1756F, 17.1336F, -7.7195F, 3.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.8244F, 4.8664F, 1.7195F));

		// cube_r1 and cube_r2 share one pivot and turn by +0.6109 and -0.6109 on the second axis,
		// about 35 degrees each way, so they splay in opposite directions.
		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 95).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8244F, 19.1336F, -1.7195F, 0.0F, 0.6109F, 0.0F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(8.0F, -2.0F, -16.0F, 3.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8244F, 19.1336F, -1.7195F, 0.0F, -0.6109F, 0.0F));

		// This piece tilts on all three axes. The right leg's cube_r7 uses the same angles with
		// the last two signs flipped to mirror it.
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 95).m_171488_(-2.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6756F, 2.9433F, 0.6084F, -0.215F, -0.0376F, -0.1705F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 95)
				.m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1756F, 11.1336F, -1.7195F, 0.3927F, 0.0F, 0.0F));

		// Same layout as the left leg with x mirrored. cube_r5's offset added to this pivot gives
		// (-8.358 - 6.642, 19.1336 + 4.8664, 0) = (-15, 24, 0).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.358F, 17.1336F, -6.1652F, 3.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.642F, 4.8664F, 2.1652F));

		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(0.0F, -2.0F, -6.0F, 3.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.358F, 19.1336F, -2.1652F, 0.0F, 0.6109F, 0.0F));

		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(8.0F, -2.0F, -7.0F, 3.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.358F, 19.1336F, -2.1652F, 0.0F, -0.6109F, 0.0F));

		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.858F, 2.9433F, 0.1627F, -0.215F, 0.0376F, 0.1705F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 32)
				.m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.358F, 11.1336F, -2.1652F, 0.3927F, 0.0F, 0.0F));

		// Both torso children share the offset (0.5, -3.2776, 0.6172), which with this pivot lands
		// at (0, 2, 4). They differ only in tilt, 0.3054 versus 0.2182.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(45, 0)
				.m_171488_(-8.5F, -8.2776F, -2.3828F, 17.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.2776F, 3.3828F));

		torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -40.0F, -4.0F, 19.0F, 18.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.2776F, 0.6172F, 0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 51)
				.m_171488_(-9.0F, -23.0F, -4.0F, 17.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.2776F, 0.6172F, 0.2182F, 0.0F, 0.0F));

		// The empty cube list makes this a bare pivot, and all of the claw's boxes live in its
		// four children. With their shared offset (6.5145, 1.1391, -1.7372), those children meet
		// at (15, -32, -7).
		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.4855F, -33.1391F, -5.2628F));

		// One child can hold several boxes, each preceded by its own texture offset. All four
		// boxes here turn together under one rotation.
		leftclaw.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 61).m_171488_(16.0F, -9.0F, 6.0F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 0).m_171488_(16.0F, -8.0F, 8.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 24).m_171488_(16.0F, -8.0F, 4.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 83).m_171488_(18.0F, -7.0F, 3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5145F, 1.1391F, -1.7372F, 1.2991F, 0.7831F, 1.2741F));

		leftclaw.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(14.0F, -2.0F, 3.0F, 5.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5145F, 1.1391F, -1.7372F, 1.1913F, 1.0317F, 1.1384F));

		leftclaw.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5145F, 1.1391F, -1.7372F, 0.8262F, 0.8653F, 0.6931F));

		leftclaw.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(77, 32).m_171488_(-7.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5145F, 1.1391F, -1.7372F, 0.5236F, 0.3054F, 0.1745F));

		// The right claw's children repeat the left claw's rotation angles. The mirroring comes
		// from this parent's own rotation: -0.7854 on the first axis and -3.1416, a half turn, on
		// the third.
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.4401F, -33.4605F, -5.2114F, -0.7854F, 0.0F, -3.1416F));

		rightclaw.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 57).m_171488_(16.0F, -4.0F, 6.0F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 40).m_171488_(16.0F, -5.0F, 8.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 12).m_171488_(16.0F, -5.0F, 4.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 83).m_171488_(18.0F, -7.0F, 3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6055F, 0.894F, -2.3664F, 1.2991F, 0.7831F, 1.2741F));

		rightclaw.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 83).m_171488_(14.0F, -2.0F, 3.0F, 5.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6055F, 0.894F, -2.3664F, 1.1913F, 1.0317F, 1.1384F));

		rightclaw.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6055F, 0.894F, -2.3664F, 0.8262F, 0.8653F, 0.6931F));

		rightclaw.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-7.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6055F, 0.894F, -2.3664F, 0.5236F, 0.3054F, 0.1745F));

		// A bare pivot with no rotation of its own. The 0.2182 tilt sits on cube_r19, so the
		// angles written to head in m_6973_ do not erase it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -36.0F, -8.0F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -11.0F, 15.0F, 15.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The texture offsets above are positions within this 128 by 128 layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -0.7854 added here equals the first rotation angle in rightclaw's pose. At zero
		// limbSwingAmount the claw therefore keeps its built angle instead of snapping to 0.
		// leftclaw was built with no rotation, so it needs no constant.
		this.rightclaw.f_104203_ = -0.7854F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0 with opposite signs, while claws use rate 0.6662 with π added on the
		// right side, so each pair gets mirrored inputs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftclaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The cube_r children are not passed here; they are drawn only as part of their parent
		// parts.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
