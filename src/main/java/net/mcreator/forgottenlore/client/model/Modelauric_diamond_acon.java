/*
 * Builds and animates a four-part entity model made of two stacks of flat square slabs, a cluster
 * of boxes and a frame with two angled children. createBodyLayer registers the named parts on a
 * mesh root, and the constructor reads them back by the same names. m_7695_ forwards one set of
 * draw arguments to every part. m_6973_ writes f_104204_ on three parts on each call.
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

public class Modelauric_diamond_acon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path modelauric_diamond_acon with the layer name main under the forgotten_lore
	 * namespace, and that pair identifies this model's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelauric_diamond_acon"), "main");
	public final ModelPart whirlwind2;
	public final ModelPart whirlwind1;
	public final ModelPart core;
	public final ModelPart armour;
	/**
	 * Each lookup uses one of the four names that createBodyLayer registers on the root, so
	 * renaming a part there needs the same change here.
	 */
	public Modelauric_diamond_acon(ModelPart root) {
		this.whirlwind2 = root.m_171324_("whirlwind2");
		this.whirlwind1 = root.m_171324_("whirlwind1");
		this.core = root.m_171324_("core");
		this.armour = root.m_171324_("armour");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four slabs, each 4 units tall and centred on the vertical axis: the first spans x from
		// -10 to -10 + 20 = 10, and the widths grow 20, 28, 36, 44 as y goes from 21.25 down to
		// -25.75.
		partdefinition.m_171599_("whirlwind2", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-10.0F, 21.25F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 128).m_171488_(-14.0F, 6.25F, -14.0F, 28.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-18.0F, -9.75F, -18.0F, 36.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -25.75F, -22.0F, 44.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.25F, 0.0F));
		// Three slabs sized 24, 32 and 40 at y 14, -2 and -18 fall between the whirlwind2 slabs at
		// 21.25, 6.25, -9.75 and -25.75, so the two stacks interleave.
		partdefinition.m_171599_("whirlwind1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-12.0F, 14.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 92).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-20.0F, -18.0F, -20.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// An 18-unit cube with three smaller 11-wide boxes set off its sides.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-7.875F, -18.25F, -7.25F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 183).m_171488_(-9.875F, -19.25F, -11.25F, 11.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 160).m_171488_(2.125F, -5.25F, -11.25F, 11.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-9.875F, -9.25F, 0.75F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.125F, 5.25F, -1.75F));
		// Two 8x37x8 columns are joined by two 56-wide bars whose y values, -18.4355 and 19.5645,
		// lie 38 apart. Unlike the other top-level parts, its pose takes six values, and the
		// fourth is 0.0436.
		PartDefinition armour = partdefinition.m_171599_("armour", CubeListBuilder.m_171558_().m_171514_(120, 160).m_171488_(18.9615F, -16.9731F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 152).m_171488_(-27.0385F, -16.9731F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 60).m_171488_(-28.0385F, -18.4355F, -5.0F, 56.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 48).m_171488_(-28.0385F, 19.5645F, -5.0F, 56.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3388F, -6.6587F, -0.1119F, 0.0436F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 hang from armour rather than the root and have no field. Their last
		// pose values, -0.5672 and 0.5672, differ only in sign, and their x positions of -20.0385
		// and 19.9615 put them on opposite sides.
		armour.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 132).m_171488_(-7.0F, -29.0F, -3.0F, 19.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0385F, 20.0269F, 0.0F, 0.0F, 0.0F, -0.5672F));
		armour.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-13.0F, -31.0F, -3.0F, 19.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9615F, 20.0269F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// The offsets passed to m_171514_ above reach at most 152 and 184, which stays below the
		// 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get the same pose stack, light, overlay and colour values, in the order
		// whirlwind2, whirlwind1, core, armour.
		whirlwind2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		whirlwind1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armour.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch in degrees becomes radians for core, so 90 / 57.2958 ≈ 1.5708. netHeadYaw and
		// the limb values are not read.
		this.core.f_104204_ = headPitch/(180F/(float)Math.PI);
		// whirlwinds spin steadily with the entity's age
		this.whirlwind2.f_104204_ = ageInTicks/20;
		// Both stacks get the same value and keep a fixed relation to each other: at ageInTicks 40
		// each is 2.0, and at 60 each is 3.0.
		this.whirlwind1.f_104204_ = ageInTicks/20;
	}
}
