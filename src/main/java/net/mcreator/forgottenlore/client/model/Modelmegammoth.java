/*
 * Defines and animates a mammoth-shaped entity model. createBodyLayer builds six top-level parts
 * on a 256 by 256 texture: a body, a head that carries three rotated child groups, and four legs.
 * The constructor fetches those parts by the same string names. m_6973_ turns the head to the
 * given yaw and pitch and swings the legs from limbSwing. m_7695_ then draws each top-level part
 * with the caller's pose, light, overlay and colour.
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

public class Modelmegammoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forgotten_lore", "modelmegammoth"), "main");
	/**
	 * Each field is a direct child of the root, so a rotation set on it in m_6973_ also carries
	 * its children, as head does with cube_r1 to cube_r3.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;

	/**
	 * Parts are looked up by the exact strings used in createBodyLayer, so renaming a part in one
	 * place and not the other breaks this lookup.
	 */
	public Modelmegammoth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with separate texture offsets: a 26x19x48 main block and a 26x11x38 block
		// above it, both starting at x=-13 so they share width; the pose tilts the whole body by
		// -0.0436 radians (about 2.5 degrees) about x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -2.7851F, -3.5171F, 26.0F, 19.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(-13.0F, -13.7851F, -3.5171F, 26.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3466F, -2.5542F, -0.0436F, 0.0F, 0.0F));

		// head has no boxes of its own and only acts as the pivot for its children, so the yaw and
		// pitch set in m_6973_ turn all three about (0, -8.0114, -4.2513).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0114F, -4.2513F));

		// Child offsets add to head's: (0, -8.0114, -4.2513) + (0, 29.0114, 4.2513) = (0, 21, 0),
		// so all three children share one pivot; cube_r1 and cube_r3 mirror each other in x (start
		// 6 versus -9, width 3) and in the signs of their y and z rotations.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, 17.0F, -48.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(6.0F, -1.0F, -32.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(6.0F, 4.0F, -48.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 29.0114F, 4.2513F, -0.9047F, -0.1726F, -0.1341F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -35.0F, -25.0F, 6.0F, 29.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-8.0F, -48.0F, -21.0F, 16.0F, 4.0F,
								11.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 67).m_171488_(-10.0F, -44.0F, -22.0F, 20.0F, 24.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0114F, 4.2513F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, 4.0F, -48.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-9.0F, 17.0F, -48.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 23)
				.m_171488_(-9.0F, -1.0F, -32.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 29.0114F, 4.2513F, -0.9047F, 0.1726F, 0.1341F));

		// Front legs sit at y=9, z=-2.5 and rear legs at y=11, z=37.5; the rear boxes start 2
		// units higher (-2 and 7 instead of 0 and 9), so every foot box ends at the same height:
		// 9+15=24 and 11+13=24.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(121, 128)
				.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 116)
				.m_171488_(-4.5F, 9.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 9.0F, -2.5F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_()
				.m_171514_(128, 103).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-4.5F, 7.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 11.0F, 37.5F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(100, 116)
				.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 30)
				.m_171488_(-4.5F, 9.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 9.0F, -2.5F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_()
				.m_171514_(72, 116).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 15).m_171488_(-4.5F, 7.0F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 11.0F, 37.5F));
		// The texture offsets above are in units of this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the head's three child groups are drawn along with
		// head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708;
        // no clamping is applied to either angle.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All four legs share the value Mth.m_14089_(limbSwing) * limbSwingAmount and differ only
        // in sign. rightleg2 and leftleg get -1 while rightleg and leftleg2 get +1, so each
        // diagonal pair moves together and the front and rear legs on one side move opposite. With
        // a limbSwingAmount of 0, every leg rotation is 0.
        this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
