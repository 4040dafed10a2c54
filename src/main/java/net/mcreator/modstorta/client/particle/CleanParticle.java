/*
 * Creates client-only clean particles. The provider hands each spawn request and its shared sprite
 * set to the constructor. The constructor gives the particle a small size, a random tick count, an
 * f_107226_ of 0.3, f_107219_ set to true and a tenth of the requested speed, then picks a sprite.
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

/** A small sparkle that pops up, falls back and settles on blocks. */
@OnlyIn(Dist.CLIENT)
public class CleanParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CleanParticleProvider provider(SpriteSet spriteSet) {
		return new CleanParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and turns each spawn call for the simple particle type into a
	 * CleanParticle that uses it.
	 */
	public static class CleanParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CleanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle, and the provider keeps no per-particle state.
			return new CleanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CleanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both size arguments are 0.15, the smallest of the four particle classes here.
		this.m_107250_(0.15f, 0.15f);
		// 10 plus nextInt(20) gives 10 to 29, so the Math.max floor of 1 never applies with these
		// numbers.
		this.f_107225_ = Math.max(1, 10 + this.f_107223_.nextInt(20));
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// Spawn speeds are cut to a tenth, so a requested 0.3 becomes 0.03.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
