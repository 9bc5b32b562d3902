/*
 * Defines the geometry of a large entity model and draws it. createBodyLayer builds a tree of
 * named parts rooted at "body" and packages it with a 512 by 512 texture size. Each part holds
 * cubes placed relative to its parent's pose. The constructor receives the baked root and keeps
 * its "body" child, and the render override passes the pose stack, vertex consumer, light, overlay
 * and colour to that child. The animation override is empty, so nothing in this class moves the
 * parts after construction.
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

public class Modelvoidmagus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: the "main" layer under forgotten_lore:modelvoidmagus.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelvoidmagus"), "main");
	public final ModelPart body;

	public Modelvoidmagus(ModelPart root) {
		// The "body" string must match the top-level name used in createBodyLayer, since that is
		// the only part this class keeps.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group with no cubes of its own, offset to y -5; every other part in this model is
		// defined beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Head cube corners are relative to the head pivot, and the odd fractions cancel against
		// the pose. Example: the first corner (-15.8565, -30.5297, -13.0226) plus the pose
		// (-0.1435, 0.5297, 5.0226) gives (-16, -30, -8), so the 32-wide cube spans x -16 to 16
		// around the body pivot. The 22 by 22 by 0 entry is a flat plane with no depth.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.8565F, -30.5297F, -13.0226F, 32.0F, 30.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 103).m_171488_(-17.8565F, -26.5297F, -15.0226F, 36.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(108, 24)
						.m_171488_(-10.8565F, -32.5297F, -16.0226F, 5.0F, 34.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(106, 106)
						.m_171488_(6.1435F, -32.5297F, -16.0226F, 5.0F, 34.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.8565F, -21.5297F, -17.0226F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(208, 191)
						.m_171488_(-10.8565F, -26.5297F, -18.0226F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-17.8565F, -9.5297F, -15.0226F, 36.0F, 5.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1435F, 0.5297F, 5.0226F));

		// Pivot group with no cubes; its four planes turn about this point. Added to the head
		// pose, it sits at (-1, -35, -32) from the body pivot.
		PartDefinition crown = head.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8565F, -35.5297F, -37.0226F));

		// Each crown piece is a 24 by 36 plane with zero height. Rotations are in radians, so
		// 1.5708 is a quarter turn and 0.7854 an eighth.
		PartDefinition cube_r1 = crown.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(13.0F, -19.0F, 22.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.0F, 0.0F, 42.0F, 1.5708F, 0.7854F, -1.5708F));

		// 2.3562 radians is 135 degrees about z; cube_r4 below uses 2.2689 (about 130 degrees) in
		// the other direction, with the mirrored x range -35 to -11.
		PartDefinition cube_r2 = crown.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(156, 132).m_171488_(13.0F, -19.0F, 22.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r3 = crown.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-35.0F, -19.0F, 22.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 0.0F, 40.0F, -1.5708F, 0.6981F, 1.5708F));

		PartDefinition cube_r4 = crown.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 96).m_171488_(-35.0F, -19.0F, 22.0F, 24.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		// A single 6 by 36 by 6 column whose pivot is the reference point for the tentacle, heart
		// and cape groups below.
		PartDefinition spirit = body.m_171599_("spirit",
				CubeListBuilder.m_171558_().m_171514_(56, 204).m_171488_(-2.6639F, -17.0469F, -8.9941F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3361F, 16.9163F, 10.9856F));

		// Both cubes share one quarter turn about z, which lays the 26- and 28-tall boxes on their
		// side.
		PartDefinition tentacle_r1 = spirit.m_171599_("tentacle_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(2.0F, -14.5F, -4.0F, 3.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-4.0F, -15.5F, -4.0F, 3.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6639F, 3.4531F, -5.9941F, 0.0F, 0.0F, 1.5708F));

		PartDefinition tentacle_r2 = spirit.m_171599_("tentacle_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-10.0F, -16.5F, -4.0F, 6.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6639F, -0.5469F, -5.9941F, 0.0F, 0.0F, 1.5708F));

		// tentacle_r3 to r5 share one pivot and a 0.1309 radian (7.5 degree) pitch, and differ
		// only in yaw: -90, 0 and +90 degrees. This fans three flat 32 by 11 strips around the
		// column.
		PartDefinition tentacle_r3 = spirit.m_171599_("tentacle_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 178).m_171488_(-36.0F, -33.5F, 21.0F, 32.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3361F, 17.4531F, 17.0059F, 0.1309F, -1.5708F, 0.0F));

		PartDefinition tentacle_r4 = spirit.m_171599_("tentacle_r4",
				CubeListBuilder.m_171558_().m_171514_(159, 178).m_171488_(-16.0F, -35.5F, 1.0F, 32.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3361F, 17.4531F, 17.0059F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tentacle_r5 = spirit.m_171599_("tentacle_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(4.0F, -32.5F, 20.0F, 32.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3361F, 17.4531F, 17.0059F, 0.1309F, 1.5708F, 0.0F));

		// Pivot with no cubes for the 21 by 24 by 4 slab below, which is turned a quarter turn
		// about z.
		PartDefinition heart = spirit.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1639F, 0.9531F, -5.9941F));

		PartDefinition tentacle_r6 = heart.m_171599_("tentacle_r6",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-13.0F, -13.5F, -2.0F, 21.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cape1, cape2 and cape3 are pivots without cubes near the top of the column. Their strips
		// are 2 deep and 57 to 65 long, extending in +y from the pivot. Only cape1 is rolled, by
		// 0.0873 radians (5 degrees).
		PartDefinition cape1 = spirit.m_171599_("cape1", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.2955F, -16.166F, -2.9941F, 0.0F, 0.0F, 0.0873F));

		// tentacle_r7 and r8 share one rotation: a quarter yaw plus a -0.3054 radian (-17.5
		// degree) roll. Their three strips therefore stay edge to edge, at x -12 to -2, -2 to 6
		// and 6 to 16.
		PartDefinition tentacle_r7 = cape1.m_171599_("tentacle_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 204).m_171488_(-2.0F, -1.1211F, -0.2196F, 8.0F, 61.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(184, 191)
						.m_171488_(-12.0F, -1.1211F, -0.2196F, 10.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition tentacle_r8 = cape1.m_171599_("tentacle_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(6.0F, -1.1211F, -0.2196F, 10.0F, 58.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition cape2 = spirit.m_171599_("cape2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.6233F, -17.166F, -2.9941F));

		// Four strips side by side from x -16 to 16 (widths 4, 10, 7 and 11), yawed a quarter turn
		// and pitched 7.5 degrees.
		PartDefinition tentacle_r9 = cape2.m_171599_("tentacle_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 204).m_171488_(-16.0F, -0.1297F, -0.3501F, 4.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 191)
						.m_171488_(-12.0F, -0.1297F, -0.3501F, 10.0F, 61.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 0)
						.m_171488_(-2.0F, -0.1297F, -0.3501F, 7.0F, 59.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(202, 72)
						.m_171488_(5.0F, -0.1297F, -0.3501F, 11.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -1.5708F, 0.0F));

		PartDefinition cape3 = spirit.m_171599_("cape3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3361F, -16.4163F, 13.0144F));

		// Three strips from x -15 to 16 (widths 9, 11 and 11) with only the 7.5 degree pitch and
		// no yaw, unlike cape2's strips.
		PartDefinition tentacle_r10 = cape3.m_171599_("tentacle_r10",
				CubeListBuilder.m_171558_().m_171514_(162, 191).m_171488_(-15.0F, -0.3993F, -1.4636F, 9.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 191)
						.m_171488_(-6.0F, -0.3993F, -1.4636F, 11.0F, 65.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 191)
						.m_171488_(5.0F, -0.3993F, -1.4636F, 11.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// 512 by 512 is the texture size that all the UV offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty: no part rotation changes per frame, so the model keeps the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only body receives the arguments; every other part was defined under it, so it is the
		// single root for this draw.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
