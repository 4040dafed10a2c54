// Stand-in for the game's net.minecraft.client.renderer.RenderType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render layer by name (and texture for entity layers); the shared layers are single objects, so == works. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// New each call, unlike the game's per-texture cache, so == fails here.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Stand-in's own: the texture an entity layer draws, or null. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
