// Stand-in for the game's net.minecraft.client.particle.ParticleRenderType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.particle;

/** How a particle batch is drawn; nothing is drawn. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET";
		}
	};
}
