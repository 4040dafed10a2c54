/*
 * Client-only particle built through a static factory, whose provider creates one instance per
 * spawn request from the SpriteSet it holds. The constructor gives each instance a 0.2 size and a
 * random lifetime. It stores 30 percent of the requested velocity and assigns a sprite from that
 * set.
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

@OnlyIn(Dist.CLIENT)
public class CoriandoligialliParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CoriandoligialliParticleProvider provider(SpriteSet spriteSet) {
		return new CoriandoligialliParticleProvider(spriteSet);
	}

	/**
	 * The provider creates nothing until m_6966_ is called, and each call passes the stored
	 * SpriteSet into a new particle.
	 */
	public static class CoriandoligialliParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CoriandoligialliParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CoriandoligialliParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CoriandoligialliParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The +10 and -10 offsets cancel, leaving nextInt(20), from 0 to 19. Math.max raises 0 to
		// 1, so the lifetime lies between 1 and 19.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(20) - 10));
		this.f_107226_ = 2F;
		this.f_107219_ = true;
		// Each axis is scaled by 0.3, e.g. a zSpeed of -1.0 becomes -0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This delegates straight to the superclass, with no extra work.
		super.m_5989_();
	}
}
