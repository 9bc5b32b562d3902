/*
 * Builds and animates a two-part model: a layered central cube, and a ring that carries four
 * reactor groups with the same box sizes, each ending in an orb made of three overlapping 80-unit
 * boxes. createBodyLayer declares every box and pose under the root names "omnicube" and
 * "ringofreactors". The constructor then reads those two root parts back by the same names.
 * m_6973_ sets one value on each root from ageInTicks alone, and m_7695_ draws both. Renaming a
 * part in one place but not the other breaks the link between them.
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
 * Generic in T only to fit EntityModel; none of the shown methods read anything from the entity,
 * so any Entity subtype can use it.
 */
public class Modelomnicube<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelomnicube"), "main");
	/**
	 * Root part with no children: all four of its boxes sit on it directly, so the single value
	 * set in m_6973_ moves the whole cube together.
	 */
	public final ModelPart omnicube;
	/**
	 * Root part whose own box list is empty; it only carries reactors through reactors4, which
	 * have no fields and are drawn and turned solely through this part.
	 */
	public final ModelPart ringofreactors;

	/**
	 * The strings must match the names passed to m_171599_ on partdefinition in createBodyLayer;
	 * nested reactor and orb parts are not fetched here because they follow their parent.
	 */
	public Modelomnicube(ModelPart root) {
		this.omnicube = root.m_171324_("omnicube");
		this.ringofreactors = root.m_171324_("ringofreactors");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes on one part: a 256-unit cube; two 262-wide slabs reaching 3 units past each
		// side of the cube, 16 tall at y -82.375 and 8 tall at y 69.625; and a 131-wide column 283
		// tall that reaches 12 units past the cube's negative-y face and 15 past its positive-y
		// face. Each m_171514_ call sets the offset for the m_171488_ box that follows it.
		partdefinition.m_171599_("omnicube",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-128.125F, -128.375F, -127.875F, 256.0F, 256.0F, 256.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 512).m_171488_(-131.125F, -82.375F, -130.875F, 262.0F, 16.0F,
								262.0F, new CubeDeformation(0.0F)).m_171514_(786, 250).m_171488_(-131.125F, 69.625F,
										-130.875F, 262.0F, 8.0F, 262.0F, new CubeDeformation(0.0F)).m_171514_(1458,
												1024).m_171488_(-65.125F, -140.375F, -65.875F, 131.0F, 283.0F, 131.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.875F, -119.625F, 0.875F));

		// Pivot at y -119.0, within one unit of the omnicube's -119.625, so both root parts turn
		// about nearly the same point.
		PartDefinition ringofreactors = partdefinition.m_171599_("ringofreactors", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -119.0F, 0.0F));

		// Every reactor group uses the same recipe. It has a 160-wide box from y 221 and a
		// 180-wide box from y 237, two tilted 180-wide slabs pivoted at y 223 (-2.3562 and
		// -0.7854, that is -3π/4 and -π/4), and an orb at (1, 388, 3). The four groups differ only
		// in their m_171514_ offsets and in the last three values of their pose; here -1.5708 is
		// -π/2.
		PartDefinition reactors = ringofreactors.m_171599_("reactors", CubeListBuilder.m_171558_().m_171514_(1282,
				1439).m_171488_(-80.0F, 221.0F, -80.0F, 160.0F, 80.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(721,
						513).m_171488_(-90.0F, 237.0F, -90.0F, 180.0F, 80.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		reactors.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(729,
				1024).m_171488_(-90.0F, -20.0F, 82.0F, 180.0F, 64.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		reactors.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(731,
				774).m_171488_(-90.0F, -46.0F, 81.0F, 180.0F, 64.0F, 185.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The orb core is an 80-unit box centred on its pivot, running from -40 to 40 on each
		// axis; cube_r3 and cube_r4 repeat that exact box, so the orb's outline comes only from
		// their differing poses.
		PartDefinition orb = reactors.m_171599_("orb", CubeListBuilder.m_171558_().m_171514_(642, 1841).m_171488_(
				-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 388.0F, 3.0F));

		orb.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(321, 1841)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		orb.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 1841)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same shapes as reactors; its pose adds -3.1416 (-π) as the third value.
		PartDefinition reactors2 = ringofreactors.m_171599_("reactors2", CubeListBuilder.m_171558_().m_171514_(641,
				1439).m_171488_(-80.0F, 221.0F, -80.0F, 160.0F, 80.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(0,
						513).m_171488_(-90.0F, 237.0F, -90.0F, 180.0F, 80.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		reactors2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0,
				1024).m_171488_(-90.0F, -20.0F, 82.0F, 180.0F, 64.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		reactors2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0,
				774).m_171488_(-90.0F, -46.0F, 81.0F, 180.0F, 64.0F, 185.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition orb2 = reactors2.m_171599_("orb2", CubeListBuilder.m_171558_().m_171514_(1284, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 388.0F, 3.0F));

		orb2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1605, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		orb2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1926, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Adds -1.5708 as the first pose value on top of reactors2's pose.
		PartDefinition reactors3 = ringofreactors.m_171599_("reactors3", CubeListBuilder.m_171558_().m_171514_(0,
				1439).m_171488_(-80.0F, 221.0F, -80.0F, 160.0F, 80.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(1746, 0)
						.m_171488_(-90.0F, 237.0F, -90.0F, 180.0F, 80.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, -3.1416F));

		reactors3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2191,
				774).m_171488_(-90.0F, -20.0F, 82.0F, 180.0F, 64.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		reactors3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2173,
				513).m_171488_(-90.0F, -46.0F, 81.0F, 180.0F, 64.0F, 185.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition orb3 = reactors3.m_171599_("orb3", CubeListBuilder.m_171558_().m_171514_(321, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 388.0F, 3.0F));

		orb3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(642, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		orb3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(963, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same as reactors3 but without the -π third value, completing the four combinations of 0
		// or -π/2 first and 0 or -π third.
		PartDefinition reactors4 = ringofreactors.m_171599_("reactors4", CubeListBuilder.m_171558_().m_171514_(1983,
				1024).m_171488_(-80.0F, 221.0F, -80.0F, 160.0F, 80.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(1025,
						0).m_171488_(-90.0F, 237.0F, -90.0F, 180.0F, 80.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		reactors4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1462,
				774).m_171488_(-90.0F, -20.0F, 82.0F, 180.0F, 64.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		reactors4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1442,
				513).m_171488_(-90.0F, -46.0F, 81.0F, 180.0F, 64.0F, 185.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 223.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition orb4 = reactors4.m_171599_("orb4", CubeListBuilder.m_171558_().m_171514_(1923, 1439)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 388.0F, 3.0F));

		orb4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2244, 1439)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		orb4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 1680)
				.m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Both 4096 values exceed every m_171514_ offset used above, the largest being 2244 in the
		// first argument and 1841 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	/**
	 * Only ageInTicks is read; the entity, limb, yaw and pitch arguments are ignored. Both
	 * assignments overwrite rather than add, so the pose depends only on the current ageInTicks,
	 * not on how often this runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The reactor ring rolls slowly while the cube spins around its vertical axis
		this.ringofreactors.f_104205_ = ageInTicks / 20F;
		// The cube's value is ageInTicks itself, 20 times the ring's: at ageInTicks 100 the ring
		// holds 5.0 and the cube 100.0.
		this.omnicube.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two root parts are drawn here; every reactor and orb part reaches the output
		// through the ringofreactors call, with the same light, overlay and colour values as the
		// cube.
		omnicube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ringofreactors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
