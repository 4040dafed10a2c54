/*
 * Creates client-only gunshot particles. The provider passes each spawn request and its shared
 * sprite set to the constructor. The constructor sets a 0.25 size, the shortest random tick count
 * of the four particle classes, a zero f_107226_, f_107219_ set to false and a twentieth of the
 * requested speed, then picks a sprite.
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

/** Smoke left along a shot's path: it rises a little and is gone within a few ticks. */
@OnlyIn(Dist.CLIENT)
public class GunshootParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GunshootParticleProvider provider(SpriteSet spriteSet) {
		return new GunshootParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and turns each spawn call for the simple particle type into a
	 * GunshootParticle that uses it.
	 */
	public static class GunshootParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GunshootParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle, and the provider keeps no per-particle state.
			return new GunshootParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GunshootParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25f, 0.25f);
		// 3 plus nextInt(3) gives only 3, 4 or 5, and the Math.max floor of 1 never applies.
		this.f_107225_ = Math.max(1, 3 + this.f_107223_.nextInt(3));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Speeds are scaled by 0.05, so a requested 0.4 becomes 0.02.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
