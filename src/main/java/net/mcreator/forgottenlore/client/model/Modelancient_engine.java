/*
 * Defines a six-part entity model (head, two legs, torso, two arms) whose geometry is built in
 * createBodyLayer and whose parts are read back by name in the constructor. The part names passed
 * in createBodyLayer must match the names the constructor looks up. Each frame, m_6973_ writes
 * rotations into the head, legs and arms from look and movement inputs, and m_7695_ then draws
 * every part with those rotations.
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

public class Modelancient_engine<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modelancient_engine"), "main");
	/**
	 * Each part is looked up once in the constructor; m_6973_ changes its rotation fields and
	 * m_7695_ draws it, so both methods act on these same objects.
	 */
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart torso;
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * The root must come from the layer built by createBodyLayer, because each of the six strings
	 * here repeats a name defined there.
	 */
	public Modelancient_engine(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.torso = root.m_171324_("torso");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	/**
	 * Each part chains cubes, and each cube comes with an integer pair that must fall within the
	 * 256 by 256 size given on return. The float pose at the end of each part places it relative
	 * to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides a 32-unit cube, the head has four bars forming a frame at z -20 to -16, and a
		// last cube whose third size value is 0, making it a flat sheet just behind that frame.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-12.0F, -26.0F, -20.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -26.0F, -20.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 6).m_171488_(-9.0F, -4.0F, -20.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-9.0F, -26.0F, -20.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -30.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 104).m_171488_(-10.0F, -24.0F, -19.0F, 19.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -42.0F, -1.0F));

		// The leg cube sizes match those of rleg, but this leg's cubes and pose are shifted by
		// fractions such as 0.25 and -7.25.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-8.25F, -0.75F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 139).m_171488_(-9.25F, 11.25F, -10.0F, 19.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.25F, -7.25F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 112).m_171488_(-10.0F, 11.0F, -10.0F, 19.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -16.0F, -8.0F, 32.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -24.0F, 0.0F));

		// Beyond its two main blocks, this arm adds four 4 by 4 by 16 prongs reaching forward to z
		// -24; rarm mirrors this layout on the negative x side.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 48).m_171488_(1.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 166).m_171488_(7.0F, -10.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 160).m_171488_(11.0F, -14.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 80).m_171488_(3.0F, -14.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 160).m_171488_(7.0F, -18.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -36.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-16.0F, -5.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-17.0F, -21.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 84).m_171488_(-11.0F, -11.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 180).m_171488_(-7.0F, -15.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 180).m_171488_(-15.0F, -15.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 166).m_171488_(-11.0F, -19.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -35.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians); legs and arms swing opposite each other while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite sign, so one swings forward as the other
		// swings back. With limbSwingAmount 0 all four limb rotations are 0, since each is
		// multiplied by it.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts this arm half a cycle from larm, so the arms alternate at the slower
		// 0.6662 rate rather than the legs' rate.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, so a tint or alpha passed in
		// applies evenly to the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
