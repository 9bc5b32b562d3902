/*
 * Builds and animates a small walking figure with five root parts: a boxy body, two legs, and two
 * arms that are each an empty holder for one flat panel. createBodyLayer registers the parts by
 * name, and the constructor reads each back by that name into a field. m_6973_ swings the legs and
 * arms from limbSwing and limbSwingAmount, and m_7695_ draws all five with identical arguments.
 * The body is never changed by the animation.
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

public class Modelorikara<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelorikara"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name passed to m_171599_ on partdefinition in createBodyLayer;
	 * cube_r1 to cube_r5 are not fetched because they follow their parents.
	 */
	public Modelorikara(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several body boxes come in pairs placed symmetrically about x = 0, sharing size and
		// m_171514_ offset: x from -7 and from 5 (2 wide), from -4 and from 1 (3 wide), from -2
		// and from -1 (3 wide). The second box of each pair sits between m_171480_ and
		// m_171555_(false), and the boxes after it are declared outside that bracket.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 60)
				.m_171488_(-4.0F, -17.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 4).m_171488_(-2.0F,
						-17.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-7.0F, -17.0F, -5.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171480_()
				.m_171488_(5.0F, -17.0F, -5.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32,
						44).m_171488_(-7.0F, -17.0F, 5.0F, 14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36,
								25).m_171488_(-2.0F, -8.0F, 7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
										19).m_171488_(-2.0F, -16.0F, 11.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 19).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
						43).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36,
										31).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171480_().m_171488_(1.0F, -17.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 4).m_171480_().m_171488_(-1.0F, -17.0F, 1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 and cube_r3 form another such pair: both are 3 by 11 by 3 from y -25, starting
		// at x -3 and x 0, tilted by -0.1309 and 0.1309 in the last pose value, with only cube_r1
		// inside m_171480_.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-3.0F, -25.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Zero depth makes this box a flat 8 by 5 panel; 0.3927 is π/8.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.0F, -1.0F, 9.0F, 8.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -25.0F, -1.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs share one box size and differ only in m_171514_ offset and in pivot x (4 and
		// -4).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, -0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, -0.5F));

		// Empty holder pivoted at x 7; the visible arm is the flat 9 by 2 panel cube_r4, and
		// m_6973_ turns this holder rather than the panel.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 13.0F, 0.0F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 2).m_171488_(0.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0181F, -0.0261F, 1.3229F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 13.0F, 0.0F));

		// Counterpart of cube_r4: the box spans x -9 to 0 instead of 0 to 9, and the second and
		// third pose rotations are negated while the first stays -0.0181.
		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-9.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0181F, 0.0261F, -1.3229F));

		// Both 128 values exceed every m_171514_ offset used above, whose largest are 58 and 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwingAmount multiplies every value, so at 0 all four parts return to their built pose
	 * whatever limbSwing is; entity, ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing opposite each other; arms swing at the slower walking rate, half a cycle apart
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use 0.6662 times limbSwing where the legs use 1.0: at limbSwing 3.0 the legs pass
		// 3.0 to m_14089_, the left arm about 1.9986 and this arm that plus π, about 5.1402.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five roots are drawn with the same arguments; the cube_r children are drawn along
		// with their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
