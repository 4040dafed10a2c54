/*
 * Creates client-only bonk particles. The provider passes every spawn request, together with its
 * one sprite set, to the constructor. The constructor sets the size, a random tick count, the
 * f_107226_ and f_107219_ values and the scaled starting speeds, then picks a sprite. Nothing else
 * runs per particle here, so any variety comes from the random draw and the spawn speeds.
 */
package net.mcreator.modstorta.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A large bonk sprite that hangs in the air briefly. */
@OnlyIn(Dist.CLIENT)
public class BonkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BonkParticleProvider provider(SpriteSet spriteSet) {
		return new BonkParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and turns each spawn call for the simple particle type into a
	 * BonkParticle that uses it.
	 */
	public static class BonkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BonkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle, and the provider keeps no per-particle state.
			return new BonkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BonkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// 12 plus nextInt(6) gives 12 to 17, so the Math.max floor of 1 never applies with these
		// numbers.
		this.f_107225_ = Math.max(1, 12 + this.f_107223_.nextInt(6));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Spawn speeds are cut to a tenth, so a requested 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// The sprite is chosen last, after all the other fields are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
