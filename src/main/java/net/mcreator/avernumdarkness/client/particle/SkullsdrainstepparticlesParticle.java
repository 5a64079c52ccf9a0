/*
 * Builds a client-only particle and its provider, which creates one particle per m_6966_ call with
 * the shared SpriteSet. The constructor sets a 0.5 size, halves f_107663_, randomizes f_107225_
 * around 25 and flips the sign of every incoming speed. Each m_5989_ call moves to the next of
 * three frames, and there is no rotation.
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
public class SkullsdrainstepparticlesParticle extends TextureSheetParticle {
	public static SkullsdrainstepparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SkullsdrainstepparticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class SkullsdrainstepparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullsdrainstepparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SkullsdrainstepparticlesParticle particle = new SkullsdrainstepparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SkullsdrainstepparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 0.5f;
		// The offset is m_188503_(10) - 5: a draw of 0 gives 20 and a draw of 9 gives 29.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.3f;
		this.f_107219_ = false;
		// Multiplying by -1 reverses each speed's sign: an xSpeed of 0.2 is stored as -0.2.
		this.f_107215_ = vx * -1;
		this.f_107216_ = vy * -1;
		this.f_107217_ = vz * -1;
		// The sprites pass to m_108339_ once here, and later frames come from m_108337_ in
		// m_5989_.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
	}
}
