// Stand-in for the game's net.minecraft.client.renderer.texture.OverlayTexture (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay value meaning "no overlay". */
	public static final int f_118083_ = 10 << 16;
}
