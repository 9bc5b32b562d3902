// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F).m_171514_(22, 0).m_171481_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F)
				.m_171514_(22, 0).m_171481_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Minecraft's cow body also has a second, small box from texture offset 52, 0; here the
		// body has only this one.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171481_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F), PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
