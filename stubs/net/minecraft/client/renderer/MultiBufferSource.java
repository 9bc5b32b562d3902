// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// Keeps one recording buffer per render type, and the order the types were asked for.
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return buffers.computeIfAbsent(renderType, t -> new BufferBuilder());
		}
	}
}
