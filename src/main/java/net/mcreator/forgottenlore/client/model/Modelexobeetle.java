/*
 * Defines the shape and per-frame pose of a model with a body, a head, two arms and four legs.
 * createBodyLayer builds the part tree from lists of cubes and poses. The constructor receives the
 * built root and keeps the eight top-level parts, fetched by the same string names used in
 * createBodyLayer. On each call, m_6973_ sets the head angles from the view values and swings the
 * arms and legs from limbSwing. m_7695_ then draws the eight parts in order with the caller's pose
 * stack, buffer, light and colour.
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

public class Modelexobeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to its layer, with a fixed namespace and path and "main" as the
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelexobeetle"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart head;

	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer. Child
	 * pieces such as cube_r1 are not fetched here, because they are attached under a parent part
	 * rather than the root.
	 */
	public Modelexobeetle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and holds no state, so every call returns a new definition built from the same fixed
	 * numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries its own cubes and has a nonzero fourth pose value, 0.9599. cube_r1 is
		// then added under the body definition instead of the root.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(66, 83).m_171488_(-8.0F, -28.0F, -4.0F, 16.0F, 26.0F,
								11.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
								.m_171488_(-10.0F, -27.0F, -2.0F, 20.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(85, 0).m_171488_(-9.0F, -4.0F, -3.0F, 18.0F, 4.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(85, 25).m_171488_(10.0F, -16.0F, 3.0F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 3).m_171488_(-13.0F, -16.0F, 3.0F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(97, 25).m_171488_(-12.0F, -9.0F, 3.0F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(66, 87).m_171488_(10.0F, -9.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 110).m_171488_(-7.0F, -20.0F, 11.0F, 15.0F, 9.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(119, 44).m_171488_(-5.0F, -11.0F, 10.0F, 12.0F, 9.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(-26.0F, -20.0F, 17.0F, 53.0F, 18.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 120).m_171488_(-8.0F, -22.0F, 11.0F, 17.0F, 13.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 21.0F, 14.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-14.0F, -24.0F, 2.0F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(10.0F, -24.0F, 2.0F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Each arm and leg is an empty pivot placed with m_171419_, and all of its boxes sit in
		// one posed child. Left and right arms mirror each other: the pivot x flips sign (14 and
		// -14), and the child's last two pose values flip sign (-0.3458, 0.1726, -0.2935 against
		// -0.3458, -0.1726, 0.2935).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 7.0F, -4.0F));

		left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 0.0F, -35.0F, 13.0F, 0.0F, 33.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 17).m_171488_(7.0F, -2.0F, -26.0F, 1.0F, 3.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3458F, 0.1726F, -0.2935F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, 7.0F, -4.0F));

		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-8.0F, -2.0F, -26.0F, 1.0F, 3.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-20.0F, 0.0F, -35.0F, 13.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3458F, -0.1726F, 0.2935F));

		// Leg pivots pair across the body: left_leg at (13, 9, 5) mirrors right_leg2 at (-13, 9,
		// 5), and left_leg2 at (12, 13, 10) mirrors right_leg at (-12, 13, 10). m_6973_ gives each
		// of these mirrored pairs the same swing sign.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 9.0F, 5.0F));

		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(5.0F, 1.0F, -1.0F, 4.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 21).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, 0.0594F, 0.1642F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 13.0F, 10.0F));

		left_leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(5.0F, 1.0F, -1.0F, 4.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 83).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, 0.0594F, 0.1642F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 13.0F, 10.0F));

		right_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(85, 17).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 0).m_171488_(-9.0F, 1.0F, -1.0F, 4.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, -0.0594F, -0.1642F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 9.0F, 5.0F));

		right_leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, 1.0F, -1.0F, 4.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, -0.0594F, -0.1642F));

		// The head's fourth pose value, 0.1309, is the same constant that m_6973_ adds when it
		// sets head.f_104203_. With a headPitch of 0, that field therefore keeps the value built
		// here.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(109, 72)
				.m_171488_(-8.0F, -7.0F, -10.0F, 16.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(122, 90)
				.m_171488_(-8.0F, 0.0F, -10.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-16.0F, -7.0F, -11.0F, 32.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-12.0F, 0.0F, -25.0F, 24.0F, 0.0F, 23.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 51).m_171488_(-12.0F, 2.0F, -25.0F, 24.0F, 0.0F, 23.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts one after another with the same arguments. Children draw
	 * only through the parent they were attached to, so a new top-level part needs a field, a
	 * lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch starts from 0.1309, the head's built value, not from zero. A headPitch of 30
		// gives 0.1309 + 0.5236 = 0.6545. Without the constant, the head would jump away from its
		// built angle as soon as this method runs.
		this.head.f_104203_ = 0.1309F + headPitch / (180F / (float) Math.PI);

		// All four legs pass the same argument, limbSwing, and scale the result by
		// limbSwingAmount. When limbSwingAmount is 0, every leg and arm angle set in this method
		// becomes 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and their arguments differ by π between right and
		// left. They write f_104204_, the same field the head takes from netHeadYaw, rather than
		// f_104203_ as the legs do.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1 * limbSwingAmount;
		// The -1 factor gives right_leg and left_leg2 the negation of the value on right_leg2 and
		// left_leg. With the pivots paired as built, each mirrored pair shares one value and the
		// other pair gets its opposite. For example, with a shared value of 0.4 and
		// limbSwingAmount 1, left_leg and right_leg2 get 0.4 while left_leg2 and right_leg get
		// -0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
