// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Draws no item: rendering one only asks the buffer source for the item atlas.
public class ItemRenderer {
	public static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public void render(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (stack.m_41619_())
			return;
		buffer.m_6299_(RenderType.m_110452_(ITEM_ATLAS));
	}
}
