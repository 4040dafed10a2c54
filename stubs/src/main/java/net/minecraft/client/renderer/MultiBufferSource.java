// Stand-in for the game's net.minecraft.client.renderer.MultiBufferSource (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
