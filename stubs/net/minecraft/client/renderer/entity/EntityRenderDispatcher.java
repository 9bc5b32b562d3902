// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private int providersBuilt = -1;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet modelSet, ModelManager modelManager) {
		this.context = new EntityRendererProvider.Context(itemRenderer, modelSet, modelManager);
	}

	// builds every registered renderer anew (the game does it when resources reload)
	public void reload() {
		context.m_174027_().reload();
		renderers = EntityRenderers.m_174049_(context);
		providersBuilt = EntityRenderers.providers().size();
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (providersBuilt != EntityRenderers.providers().size())
			reload();
		return renderers;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players are looked up by type too; Minecraft picks their renderer by skin model.
		return (EntityRenderer<? super T>) renderers().get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return;
		poseStack.m_85836_();
		// Minecraft also adds the renderer's offset and draws fire, shadow and hitboxes.
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
