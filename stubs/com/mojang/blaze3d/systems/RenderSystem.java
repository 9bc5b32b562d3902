// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps the state it is set to, so it can be read.
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static int blendSrc = 1, blendDst = 0;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
		blendFunc(770, 771);
	}

	public static void blendFunc(int src, int dst) {
		blendSrc = src;
		blendDst = dst;
	}

	public static int[] getBlendFunc() {
		return new int[] {blendSrc, blendDst};
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static boolean isOnRenderThread() {
		return true;
	}
}
