/*
 * Defines a humanoid-style entity model with eight top-level parts and describes how it is built,
 * posed and drawn. createBodyLayer builds the cube geometry on a 128 by 128 texture, and the
 * constructor takes the baked root and keeps each part by the same name. Each frame, m_6973_ turns
 * head angles and walk-cycle inputs into part rotations. m_7695_ then draws every part with the
 * caller's pose, buffer, light, overlay and colour.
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

public class Modelda_mation<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace forgotten_lore, path modelda_mation, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelda_mation"), "main");
	/**
	 * Top-level parts only; the cube_r children are reached through these parents and have no
	 * fields of their own.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart heart_right;
	public final ModelPart heart_left;

	/**
	 * Each string must match a name registered at root level in createBodyLayer, or the lookup
	 * does not find that part.
	 */
	public Modelda_mation(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.heart_right = root.m_171324_("heart_right");
		this.heart_left = root.m_171324_("heart_left");
	}

	/**
	 * Builds a fresh mesh on every call; only the top-level part names are needed by the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg boxes start at their pivot and run 18 units down, so a pivot at y 6 puts the foot at
		// 6 + 18 = 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		// The body box spans -8 to 0 above its pivot, so y -2 to 6 in layer space. Its three
		// children tilt about x by 0.1745, 0.5236 and 0.3054 radians (about 10, 30 and 17.5
		// degrees) around that same pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 75).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -30.0F, 7.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 70).m_171488_(-2.0F, -33.0F, 7.0F, 4.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 14).m_171488_(-8.0F, -31.0F, 2.0F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -21.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-5.0F, -22.0F, 3.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-6.0F, -15.0F, -1.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The arm has no cubes of its own, and its children's offsets cancel its pivot: -8 + 8 =
		// 0, -21.1534 + 27.1534 = 6, -7.388 + 7.388 = 0. The geometry therefore sits in the body's
		// frame at (0, 6, 0), while any rotation set on rightarm turns around the arm's own pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -21.1534F, -7.388F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(89, 81).m_171488_(-13.0F, -15.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.1534F, 7.388F, -0.0436F, 0.0F, 0.0F));

		// The first box has zero width on x, so it renders as a flat plane 8 tall and 36 deep.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -35.0F, 0.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 50).m_171488_(-14.0F, -11.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.1534F, 7.388F, -0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-14.0F, -23.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(-14.0F, -31.0F, 3.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.1534F, 7.388F, 0.5236F, 0.0F, 0.0F));

		// Same cancelling offsets as the right arm: 8 - 8 = 0 and -19.3036 + 25.3036 = 6, which
		// again places the children at (0, 6, 0).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -19.3036F, -7.1635F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 14).m_171488_(9.0F, -12.0F, -5.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.3036F, 7.1635F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 67).m_171488_(9.0F, -23.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(8.0F, -30.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.3036F, 7.1635F, 0.3054F, 0.0F, 0.0F));

		// The head pivot is cancelled the same way (-27.583 + 33.583 = 6), so head rotation swings
		// geometry that is laid out relative to y 6. The first cube_r9 box has zero depth and is a
		// flat plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.583F, -9.1723F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-5.0F, -45.0F, 8.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -45.0F, 4.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.583F, 9.1723F, 0.5236F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 cancel the pivot back to (0, 6, 0). cube_r10 is offset by only (0,
		// 1, -3), so it sits at about (-4, -9.84, -8.57) near the pivot.
		PartDefinition heart_right = partdefinition.m_171599_("heart_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.8385F, -5.567F));

		heart_right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.5387F, 0.2261F, 0.1332F));

		heart_right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 93).m_171488_(-5.0F, -22.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.8385F, 5.567F, 0.5387F, 0.2261F, 0.1332F));

		heart_right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-5.0F, -16.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.8385F, 5.567F, 0.5273F, 0.1133F, 0.0657F));

		// Mirrors heart_right at x 3 instead of -4, with negative y and z rotations on its
		// children. cube_r13 likewise stays near the pivot, while the other two children cancel to
		// y 6.
		PartDefinition heart_left = partdefinition.m_171599_("heart_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -10.8385F, -5.567F));

		heart_left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.5672F, -0.3747F, -0.2291F));

		heart_left.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(-3.0F, -22.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.8385F, 5.567F, 0.5444F, -0.2635F, -0.1564F));

		heart_left.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 91).m_171488_(-4.0F, -16.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.8385F, 5.567F, 0.524F, -0.0378F, -0.0218F));
		// 128 by 128 is the texture size that the m_171514_ offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		heart_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		heart_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; for example, a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use equal and opposite values. With limbSwing 0 and limbSwingAmount 1, rightleg
		// gets 1 and leftleg gets -1, so one leg swings forward as the other swings back.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only rightarm is set here. It uses the slower 0.6662 rate with a π phase shift; at
		// limbSwing 0 and amount 1, cos(π) gives -1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π shift makes heart_right the exact negative of heart_left on this axis, so the two
		// sway in opposite directions, scaled to 0 when limbSwingAmount is 0.
		this.heart_left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.heart_right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
