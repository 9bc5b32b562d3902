/*
 * Builds a model of stacked cube groups on a 1024 by 1024 texture and animates and draws it.
 * createBodyLayer defines six named top-level groups with their child cubes, and the constructor
 * binds those six from the baked root. m_6973_ turns four of the groups about the vertical axis as
 * the entity ages. m_7695_ draws all six with the pose, light and color that the caller passes in.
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
import net.minecraft.world.entity.Entity;

/**
 * The type bound only fixes what m_6973_ receives, and that method reads nothing from the entity
 * itself.
 */
public class Modelalphaconstruct<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelalphaconstruct"), "main");
	/**
	 * Each field is a top-level group that holds its child cubes, so posing or drawing a field
	 * moves or draws its whole subtree.
	 */
	public final ModelPart mainbody;
	public final ModelPart vortex;
	public final ModelPart platform;
	public final ModelPart orbital_body;
	public final ModelPart orbital_body2;
	public final ModelPart beta_ring;

	public Modelalphaconstruct(ModelPart root) {
		// Each lookup string must equal the name given to m_171599_ in createBodyLayer, so the two
		// lists have to stay matched.
		this.mainbody = root.m_171324_("mainbody");
		this.vortex = root.m_171324_("vortex");
		this.platform = root.m_171324_("platform");
		this.orbital_body = root.m_171324_("orbital_body");
		this.orbital_body2 = root.m_171324_("orbital_body2");
		this.beta_ring = root.m_171324_("beta_ring");
	}

	/**
	 * Cube origins and sizes are in model units around each group's pivot. Each m_171514_ call
	 * sets the texture offset for the cube that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stack runs from y -32 to 24: two 48x20x48 slabs at -24..-4 and 4..24 enclose a
		// narrower 42x8x42 band at -4..4, with a 36x9x36 cap at -32..-23.
		partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-24.0F, -24.0F, -24.0F, 48.0F, 20.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 250).m_171488_(-18.0F, -32.0F, -18.0F, 36.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 4.0F, -24.0F, 48.0F, 20.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 249).m_171488_(-21.0F, -4.0F, -21.0F, 42.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A height of zero gives a flat 228 by 228 sheet hung at y -220, far above the body.
		partdefinition.m_171599_("vortex", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -220.0F, -114.0F, 228.0F, 0.0F, 228.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The platform pivots 90 units up, and its children are placed relative to that pivot, so
		// turning the platform in m_6973_ carries them with it.
		PartDefinition platform = partdefinition.m_171599_("platform", CubeListBuilder.m_171558_().m_171514_(234, 228).m_171488_(-52.0F, -3.0F, -6.0F, 101.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -90.0F, 0.0F));

		platform.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-27.0F, -44.0F, -28.0F, 58.0F, 22.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		platform.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-49.0F, -33.0F, -6.0F, 102.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This empty group serves only as a pivot. Its five children step from y -52.5 to 41.5,
		// each with its own yaw, forming a twisted column, and their x and z offsets are opposite
		// in sign to the strand's own offset.
		PartDefinition strand = platform.m_171599_("strand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4749F, -35.5F, 0.3536F, 0.0F, 0.1309F, 0.0F));

		strand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 40).m_171488_(0.0F, -32.0F, 2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4749F, -52.5F, -0.3536F, 0.0F, -1.1781F, 0.0F));

		strand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 250).m_171488_(0.0F, -34.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4749F, -29.5F, -0.3536F, -3.1416F, -0.3054F, -3.1416F));

		strand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(156, 250).m_171488_(0.0F, -34.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4749F, -3.5F, -0.3536F, 0.0F, 1.2654F, 0.0F));

		strand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 295).m_171488_(0.0F, -34.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4749F, 15.5F, -0.3536F, 0.0F, -1.4835F, 0.0F));

		strand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 344).m_171488_(-8.0F, -42.0F, -8.0F, 20.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4749F, 41.5F, -0.3536F, -3.1416F, -0.7854F, 3.1416F));

		// These are four 8x48x8 bars at z -44..-36: the base bar plus copies turned 90, 180 and
		// -90 degrees, giving one bar on each side about 40 units out.
		PartDefinition orbital_body = partdefinition.m_171599_("orbital_body", CubeListBuilder.m_171558_().m_171514_(232, 391).m_171488_(-4.0F, -24.0F, -44.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		orbital_body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(328, 347).m_171488_(-4.0F, -24.0F, -44.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		orbital_body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(360, 347).m_171488_(-4.0F, -24.0F, -44.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		orbital_body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(384, 289).m_171488_(-4.0F, -24.0F, -44.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This repeats the four-bar layout pushed out to z -60..-52, with the group turned -45
		// degrees. Its bars end up at -45, 45, 135 and -135 degrees, between the inner bars.
		PartDefinition orbital_body2 = partdefinition.m_171599_("orbital_body2", CubeListBuilder.m_171558_().m_171514_(110, 363).m_171488_(-4.0F, -24.0F, -60.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		orbital_body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 383).m_171488_(-4.0F, -24.0F, -60.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		orbital_body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-4.0F, -24.0F, -60.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		orbital_body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 363).m_171488_(-4.0F, -24.0F, -60.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Large cubes sit along the x axis, from about ±62 to ±100, and four 12x32x12 posts stand
		// one per side. The group rests at -90 degrees of yaw, and m_6973_ keeps that angle as its
		// offset.
		PartDefinition beta_ring = partdefinition.m_171599_("beta_ring", CubeListBuilder.m_171558_().m_171514_(192, 299).m_171488_(66.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 347).m_171488_(66.0F, -44.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-6.0F, -44.0F, 66.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -44.0F, -74.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 347).m_171488_(-74.0F, -44.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 68).m_171488_(80.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-96.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 299).m_171488_(-86.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This repeats the x-axis cubes turned a further 90 degrees, so they lie along the other
		// horizontal axis.
		beta_ring.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(318, 249).m_171488_(-96.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 323).m_171488_(80.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 275).m_171488_(66.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 295).m_171488_(-86.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r15 through cube_r18 are 10x56x9 fins tilted by 0.4363 radians, about 25 degrees.
		// Each one has a different yaw or roll, so each faces a different side.
		beta_ring.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 338).m_171488_(-5.0F, -62.0F, 78.0F, 10.0F, 56.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		beta_ring.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(175, 157).m_171488_(-5.0F, -63.6905F, 74.3748F, 10.0F, 56.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.4363F));

		beta_ring.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-5.0F, -63.6905F, 74.3748F, 10.0F, 56.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 3.1416F));

		beta_ring.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(194, 347).m_171488_(-5.0F, -62.0F, 78.0F, 10.0F, 56.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F));
		// The two 1024 values are the texture width and height against which every UV offset above
		// is measured.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only ageInTicks is read; the entity, limb and head arguments are ignored. Each turned group
	 * gets its rest yaw plus age/20. Writing age/20 alone would snap orbital_body2 and beta_ring
	 * away from their rest angles of -45 and -90 degrees at age 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the rotating parts spin steadily around the vertical axis with the entity's age
		this.orbital_body2.f_104204_ = -0.7854F + ageInTicks / 20f;
		this.orbital_body.f_104204_ = ageInTicks / 20f;
		this.beta_ring.f_104204_ = -1.5708F + ageInTicks / 20f;
		this.platform.f_104204_ = ageInTicks / 20f;
	}

	/**
	 * Each top-level group is drawn with the caller's pose, buffer, light, overlay and color, and
	 * its children render through it. mainbody and vortex keep their built pose because m_6973_
	 * never changes them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		platform.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		orbital_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		orbital_body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beta_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
