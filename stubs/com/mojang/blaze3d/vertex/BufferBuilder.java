// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// Keeps the vertices it is given instead of uploading them.
public class BufferBuilder implements VertexConsumer {
	public record Vertex(double x, double y, double z, int red, int green, int blue, int alpha, float u, float v, int overlayU, int overlayV, int lightU, int lightV) {
	}

	public final List<Vertex> vertices = new ArrayList<>();
	private double x, y, z;
	private int red = 255, green = 255, blue = 255, alpha = 255, overlayU, overlayV, lightU, lightV;
	private float u, v;

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public VertexConsumer m_7122_(int u, int v) {
		this.overlayU = u;
		this.overlayV = v;
		return this;
	}

	@Override
	public VertexConsumer m_7120_(int u, int v) {
		this.lightU = u;
		this.lightV = v;
		return this;
	}

	/**
	 * Normals are dropped and not kept in Vertex, whereas Minecraft's BufferBuilder writes them
	 * into the vertex data.
	 */
	@Override
	public VertexConsumer m_5601_(float x, float y, float z) {
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, overlayU, overlayV, lightU, lightV));
	}
}
