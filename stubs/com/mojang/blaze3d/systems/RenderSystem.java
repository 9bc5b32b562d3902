// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.systems;

// Draws nothing, so the render state it is set to is not kept.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
