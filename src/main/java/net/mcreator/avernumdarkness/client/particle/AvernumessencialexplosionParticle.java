/*
 * Builds a client-only textured particle and the provider that creates it. Each m_6966_ call on
 * the provider constructs one particle at the given position, passing it the provider's SpriteSet.
 * The constructor scales the incoming speeds by 0.1, randomizes f_107225_ and passes the sprites
 * to m_108339_. Each m_5989_ call then advances a rotation that speeds up over time and cycles
 * through three frames.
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
public class AvernumessencialexplosionParticle extends TextureSheetParticle {
	public static AvernumessencialexplosionParticleProvider provider(SpriteSet spriteSet) {
		return new AvernumessencialexplosionParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Holds the SpriteSet it is given and passes that same instance to every particle it builds;
	 * typeIn is not read.
	 */
	public static class AvernumessencialexplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AvernumessencialexplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AvernumessencialexplosionParticle particle = new AvernumessencialexplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AvernumessencialexplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 6f;
		// The random offset is m_188503_(18) - 9, and Math.max keeps the result at least 1. For
		// example, a draw of 0 gives max(1, -3) = 1, and a draw of 17 gives 14.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Speeds are cut to a tenth, so an xSpeed of 0.5 is stored as 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is copied into f_107204_ before it is advanced, so after each call the
		// two hold consecutive values.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The step grows linearly: successive calls add 0.1, 0.11 and then 0.12 to f_107231_.
		this.angularVelocity += this.angularAcceleration;
		// The frame is f_107224_ / 5 % 3 + 1 out of 3. Values 0 to 4 give 1, 5 to 9 give 2, 10 to
		// 14 give 3, and 15 wraps back to 1. The frame is left alone while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
	}
}
