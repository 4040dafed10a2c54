// Stand-in for the game's net.minecraft.client.particle.TextureSheetParticle (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn with a sprite from a sprite set; sprites are textures, so picking one does nothing. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
	}
}
