/*
 * Builds the golem mesh and sets its leg and arm parts from the limb-swing argument.
 * createBodyLayer registers six top-level parts; two of them, leg0 and bb_main, are empty holders
 * whose cubes sit in children with their own poses. The constructor fetches the six top-level
 * parts by name, m_6973_ writes only the two legs and two arms, and m_7695_ passes identical
 * render arguments to all six. The constants added in m_6973_ repeat values given to those parts'
 * PartPose calls, so the two methods must change together.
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

public class Modeljade_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeljade_golem"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart bb_main;
	/**
	 * Only top-level parts are looked up. leg0_r1 and body_r1 to body_r3 belong to leg0 and
	 * bb_main, have no fields, and are reachable only through those parents.
	 */
	public Modeljade_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Most parts get a six-number pose, such as the head with 0.3054F and leg1 with 0.1745F.
	 * m_6973_ rewrites the leg and arm values every call, but never changes the head's pose or
	 * those of bb_main's children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -10.0F, -9.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-2.0F, -4.0F, -12.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 83).m_171488_(-7.0F, -12.0F, -11.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 31).m_171488_(3.0F, -12.0F, -11.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -6.0F, 0.3054F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// leg0 has an empty cube list and a three-number pose; its only cube lives in leg0_r1.
		// That child's pose carries the 0.0873F, which m_6973_ leaves alone because it writes to
		// leg0, not to the child.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(15, 76).m_171488_(-7.5F, -16.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(8.0F, 17.5F, -4.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, 0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.1309F, 0.0F, 0.0F));
		// bb_main holds no cubes of its own. Its children body_r1 to body_r3 all sit at (0, 0, 0)
		// within it and differ only in the last three pose numbers: body_r2 and body_r3 use
		// mirrored values, -0.1278F against 0.1278F and -0.0285F against 0.0285F.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-5.0F, -33.0F, 3.0F, 0.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(2.0F, -33.0F, 3.0F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(5.0F, -33.0F, 3.0F, 0.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-2.0F, -33.0F, 3.0F, 0.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 76).m_171488_(-4.5F, -21.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-9.0F, -33.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(67, 69).m_171488_(-8.0F, -33.0F, 5.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.22F, -0.1278F, -0.0285F));
		bb_main.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(8.0F, -33.0F, 5.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.22F, 0.1278F, 0.0285F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts in field order with the same light, overlay and colour. There
	 * are no separate entries for the children, which belong to leg0 and bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * head and bb_main are never written here, so the head does not follow netHeadYaw or
	 * headPitch. entity and ageInTicks are also unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 was given only a three-number pose, so it gets no base term, while leg1 adds
		// 0.1745F, the value from its own PartPose. At limbSwingAmount 0, leg0 is therefore set to
		// 0 and leg1 to 0.1745.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = 0.1745F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each arm adds the constant from its own PartPose: arm1 adds 0.2618F and arm0 adds
		// 0.1309F. arm0 also adds π to its m_14089_ argument, so it differs from arm1 at the same
		// limbSwing. At limbSwingAmount 0, arm1 is set to 0.2618 and arm0 to 0.1309.
		this.arm1.f_104203_ = 0.2618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = 0.1309F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
