// Stand-in for the game's net.minecraft.core.particles.ParticleTypes (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core.particles;

/** The vanilla particle types the mod names (unnamed here: only their identity matters). */
public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123763_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123806_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
}
