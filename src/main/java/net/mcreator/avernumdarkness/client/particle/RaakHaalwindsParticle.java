/*
 * Builds a client-only particle and its provider, which creates one particle per m_6966_ call with
 * the provider's SpriteSet. The constructor scales f_107663_ by 1.2, gives f_107225_ a wide random
 * spread around 40, passes the speeds through unchanged and passes the sprites to m_108335_ once.
 * Each m_5989_ call advances f_107231_ by a step that starts at zero and grows.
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
public class RaakHaalwindsParticle extends TextureSheetParticle {
	public static RaakHaalwindsParticleProvider provider(SpriteSet spriteSet) {
		return new RaakHaalwindsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class RaakHaalwindsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RaakHaalwindsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RaakHaalwindsParticle particle = new RaakHaalwindsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RaakHaalwindsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// The offset is m_188503_(40) - 20: a draw of 0 gives 20 and a draw of 39 gives 59.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.3f;
		this.f_107219_ = false;
		// Multiplying by 1 passes the provider's speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Because the velocity starts at 0, the first m_5989_ call leaves f_107231_ unchanged.
		// Later calls add 0.79, then 1.58, and so on.
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.79f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old f_107231_ first leaves f_107204_ one step behind it.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
