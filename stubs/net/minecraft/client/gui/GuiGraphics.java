// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps what it was asked to draw, at its place on the screen (the pose applied), so a screen can be read.
public class GuiGraphics {
	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280182_() {
		return Minecraft.m_91087_().m_91268_().m_85445_();
	}

	public int m_280206_() {
		return Minecraft.m_91087_().m_91268_().m_85446_();
	}

	private int[] at(int x, int y) {
		float[] p = pose.m_85850_().transform(x, y, 0);
		return new int[] {Math.round(p[0]), Math.round(p[1])};
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		int[] p = at(x, y);
		blits.add(new Blit(texture, p[0], p[1], width, height, u, v));
	}

	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		int[] p = at(x, y);
		texts.add(new Text(text, p[0], p[1], color, shadow));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	// every text drawn, in order (plain, for reading a screen)
	public List<String> textStrings() {
		return texts.stream().map(Text::text).toList();
	}
}
