/*
 * Defines a jointed mesh for an entity, animates it from movement and look inputs, and draws it.
 * createBodyLayer builds six top-level parts (leftleg, rightleg, torso, leftarm, rightarm, head)
 * under the mesh root, several carrying rotated cube_r children. The constructor then fetches
 * those six parts back from a baked root by the same names. On each call, m_6973_ writes rotation
 * fields on the head, legs and arms, and m_7695_ draws the six parts with the caller's pose stack,
 * buffer, light, overlay and colour.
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

public class Modelferrodyen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the id pair forgotten_lore/modelferrodyen and the
	 * layer name main. Changing any of these strings changes the key that other code must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelferrodyen"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelferrodyen(ModelPart root) {
		// Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer. The
		// cube_r children are not fetched here and stay reachable only under their parent parts.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part's pose offset. Pose y 4.0903 plus box y -0.0903
		// puts the leg tops at 4.0, level with the torso pivot, and the 20-tall boxes reach down
		// to local y 19.9097.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(98, 74).m_171488_(-2.546F, -0.0903F, -3.0552F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 111).m_171488_(-3.546F, -0.0903F, -2.0552F, 1.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 105).m_171488_(2.454F, -0.0903F, -2.0552F, 1.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 111).m_171488_(-1.546F, -0.0903F, -4.0552F, 3.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 111).m_171488_(-1.546F, -0.0903F, 1.9448F, 3.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.546F, 4.0903F, 0.0552F));

		// The child offset y of 19.9097 equals -0.0903 + 20, so cube_r1 and cube_r2 pivot at the
		// bottom face of the leg boxes.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-3.0F, -14.0F, 3.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.546F, 19.9097F, -0.0552F, 0.0F, 1.5708F, 0.2618F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(0.0F, -11.0F, -7.0F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.546F, 19.9097F, -0.0552F, -0.2618F, 0.0F, 0.0F));

		// Same layout as leftleg, with different offsets: 4.6618 + (-0.6618) again puts the top at
		// 4.0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-2.5F, -0.6618F, -2.731F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-3.5F, -0.6618F, -1.731F, 1.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, -0.6618F, -1.731F, 1.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 111).m_171488_(-1.5F, -0.6618F, -3.731F, 3.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 111).m_171488_(-1.5F, -0.6618F, 2.269F, 3.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 4.6618F, -0.269F));

		// 19.3382 = -0.6618 + 20 is the bottom of the rightleg boxes. This leg has one rotated
		// child where leftleg has two.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(0.0F, -11.0F, -7.0F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 19.3382F, 0.269F, -0.2618F, 0.0F, 0.0F));

		// With pose y 4.0 and boxes starting at y -22, the torso spans root y -18 to 4, so it
		// meets the leg tops at 4.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-7.0F, -22.0F, -7.0F, 15.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 0).m_171488_(-6.0F, -11.0F, -6.0F, 13.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-7.0F, -22.0F, -3.0F, 15.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-6.0F, -22.0F, -1.0F, 13.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Main box top: -16.4286 + (-1.5714) = -18.0, which matches the torso's top edge.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.2857F, -1.5714F, -3.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 99).m_171488_(0.2143F, -3.5714F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 105).m_171488_(4.7143F, -3.5714F, -2.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 40).m_171488_(0.7143F, -4.5714F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(114, 111).m_171488_(0.7143F, -2.5714F, -4.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 43).m_171488_(1.7143F, 11.4286F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(113, 56).m_171488_(0.7143F, -2.5714F, 3.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.2857F, -16.4286F, -1.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.0F, 14.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, -0.5672F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(3.0F, 16.0F, 0.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 14).m_171488_(1.0F, 16.0F, 0.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Not kept in a local because no children are added. Its pose carries -3.1416 on the first
		// and third angles, and m_6973_ reuses that first value as its base.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-0.5F, -1.5714F, -3.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(-0.5F, 18.4286F, 3.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(4.5F, 18.4286F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 99).m_171488_(0.0F, -3.5714F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 100).m_171488_(4.5F, -3.5714F, -2.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 62).m_171488_(0.5F, -4.5714F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(0.5F, -2.5714F, -4.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 30).m_171488_(1.5F, 11.4286F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(0.5F, -2.5714F, 3.0F, 3.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -16.4286F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// Box bottom: -11.3434 + 12 = 0.6566, so with pose y -18.6566 the head sits on the torso
		// top at -18.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-6.5F, -11.3434F, -6.6556F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.5F, -12.3434F, -12.6556F, 23.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(40, 67)
				.m_171488_(-2.5F, -10.3434F, -8.6556F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 2).m_171488_(-8.5F, -10.3434F, -4.6556F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 19)
				.m_171488_(-7.5F, -10.3434F, 6.3444F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 88).m_171488_(6.5F, -10.3434F, -4.6556F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -18.6566F, -2.3444F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-11.0F, -12.0F, 6.0F, 23.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.3434F, 4.3444F, -2.2253F, 0.0F, 3.1416F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-11.0F, -13.0F, 1.0F, 23.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.6566F, -8.6556F, 0.6109F, 0.0F, 0.0F));

		// The 256 by 256 size bounds every m_171514_ offset pair used above. The largest pairs,
		// such as 115, 0 and 114, 111, stay under it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the degree inputs into the radian values the
		// pose rotations use. For example, a yaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term, multiplied by 1.0 here and -1.0 for leftleg, so
		// they swing opposite ways. A limbSwingAmount of 0 gives 0 for both.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// The -3.1416 base matches the rotation rightarm was built with. Without it, this
		// assignment would drop the built value and flip the arm. The 0.6662 factor runs the arm
		// cycle slower than the legs' factor of 1, and the added π shifts its argument half a turn
		// from leftarm's.
		rightarm.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// No base is added, because leftarm's pose was built with an offset only.
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fetched parts are passed here. The torso gets no rotation in m_6973_, so it
		// is drawn as built.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
