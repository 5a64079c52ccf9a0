/*
 * Builds a client-only particle and its provider, whose m_6966_ constructs one particle per call
 * with the shared SpriteSet. The constructor sets a small 0.1 size, halves f_107663_, randomizes
 * f_107225_ around 11, keeps 40 percent of the speeds and passes the sprites to m_108335_ once.
 * Each m_5989_ call spins f_107231_ fast with a growing step, and no frame cycling happens.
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
public class PlusconiumleafParticle extends TextureSheetParticle {
	public static PlusconiumleafParticleProvider provider(SpriteSet spriteSet) {
		return new PlusconiumleafParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class PlusconiumleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlusconiumleafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PlusconiumleafParticle particle = new PlusconiumleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PlusconiumleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.5f;
		// The offset is m_188503_(4) - 2: a draw of 0 gives 9 and a draw of 3 gives 12.
		this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Speeds are kept at 40 percent: 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 2f;
		// Successive steps are 2, 2.16 and then 2.32, so the rotation is already large on the
		// first call.
		this.angularAcceleration = 0.16f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the pre-increment value, keeping one step behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
