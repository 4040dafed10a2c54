// Stand-in for the game's net.minecraft.core.particles.ParticleOptions (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
