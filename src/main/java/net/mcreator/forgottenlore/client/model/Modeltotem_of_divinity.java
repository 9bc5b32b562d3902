/*
 * Entity model of a base, a pillar, a head and two wings. createBodyLayer lays out five
 * single-cube parts, and the constructor looks each one up by the same name. m_6973_ turns the
 * head with the yaw and swings the wings with age. m_7695_ draws all five with the caller's pose,
 * light, overlay and colour.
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

public class Modeltotem_of_divinity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotten_lore", "modeltotem_of_divinity"), "main");
	public final ModelPart base;
	public final ModelPart pillar;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	public Modeltotem_of_divinity(ModelPart root) {
		// Each name must match one defined in createBodyLayer.
		this.base = root.m_171324_("base");
		this.pillar = root.m_171324_("pillar");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base and pillar share the pose point (0, 24, 0), while head uses (0, 0, 0) and the wings
		// (±4, 6, 0).
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pillar", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing numbers are sign-mirrored: right uses a pose x of -4 and a cube starting at
		// -10, and left a pose x of 4 and a cube starting at 0, with the same 10, 8, 1 after.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 180 gives about 3.142.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both wings use the same v = Mth.m_14089_(ageInTicks * 0.1) times 0.25, positive on the
		// right and negative on the left, so they always move by equal and opposite amounts; v =
		// 0.4 gives 0.1 and -0.1.
		right_wing.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.25F;
		left_wing.f_104204_ = -Mth.m_14089_(ageInTicks * 0.1F) * 0.25F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments.
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
