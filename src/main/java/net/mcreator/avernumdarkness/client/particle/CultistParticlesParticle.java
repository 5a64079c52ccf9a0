/*
 * Builds a client-only particle and its provider, whose m_6966_ constructs one particle per call
 * with the provider's SpriteSet. The constructor sets a 0.5 size, scales f_107663_ by 0.8,
 * randomizes f_107225_ around 30 and keeps the speeds unchanged. Each m_5989_ call speeds up a
 * rotation and steps through four frames, changing frame every fifth value of f_107224_.
 */
package net.mcreator.avernumdarkness.client.particle;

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
public class CultistParticlesParticle extends TextureSheetParticle {
	public static CultistParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CultistParticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class CultistParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CultistParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CultistParticlesParticle particle = new CultistParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CultistParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 0.8f;
		// The offset is m_188503_(10) - 5: a draw of 0 gives 25 and a draw of 9 gives 34.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1.1f;
		this.f_107219_ = true;
		// Multiplying by 1 passes the provider's speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.05f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Successive steps added to f_107231_ are 0.1, 0.15 and then 0.2.
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
	}
}
