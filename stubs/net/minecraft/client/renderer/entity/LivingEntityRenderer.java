// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		f_115290_.f_102609_ = entity.m_20159_();
		f_115290_.f_102610_ = entity.m_6162_();
		// Yaw and pitch are not interpolated by partialTicks here, unlike Minecraft.
		float bodyRot = entity.f_20883_;
		float netHeadYaw = entity.f_20885_ - bodyRot;
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTicks);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		Vec3 motion = entity.m_20184_();
		// Minecraft reads limb swing from the entity's walk animation; here it comes from
		// horizontal speed.
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F);
		float limbSwing = ageInTicks * limbSwingAmount;
		if (entity.m_6162_())
			limbSwing *= 3.0F;
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean bodyVisible = m_5933_(entity);
		// Translucent and glowing are fixed false, so an invisible entity is never drawn
		// see-through or outlined as in Minecraft.
		RenderType renderType = m_7225_(entity, bodyVisible, false, false);
		if (renderType != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
	}

	@Nullable
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = m_5478_(entity);
		if (translucent)
			return RenderType.m_110473_(texture);
		return bodyVisible ? f_115290_.m_103119_(texture) : null;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	protected boolean m_5936_(T entity) {
		return entity.m_146890_();
	}

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyRot, float partialTicks) {
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25D) * Math.PI * 0.4F);
		poseStack.rotate((float) Math.toRadians(180.0F - bodyRot), 0, 1, 0);
		// Minecraft also handles the spin-attack, sleeping and upside-down poses here.
		if (entity.f_20919_ > 0) {
			float death = (float) Math.sqrt(Math.min(1.0F, (entity.f_20919_ + partialTicks - 1.0F) / 20.0F * 1.6F));
			poseStack.rotate((float) Math.toRadians(death * 90.0F), 0, 0, 1);
		}
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
