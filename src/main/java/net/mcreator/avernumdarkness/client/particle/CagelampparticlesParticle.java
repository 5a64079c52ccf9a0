/*
 * Builds a client-only particle and its provider, whose m_6966_ constructs one particle per call
 * with the shared SpriteSet. The constructor sets its size, scales f_107663_ by 1.5, keeps 90
 * percent of the speeds and passes the sprites to m_108335_ once. Each m_5989_ call advances
 * f_107231_ by a step that grows by 1 every call, and m_6355_ returns one constant.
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
public class CagelampparticlesParticle extends TextureSheetParticle {
	public static CagelampparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CagelampparticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class CagelampparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CagelampparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CagelampparticlesParticle particle = new CagelampparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CagelampparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// The offset is m_188503_(2) - 1, so a draw of 0 gives 59 and a draw of 1 gives 60.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.15f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		this.angularVelocity = 0.314f;
		// The acceleration is large next to the starting velocity, so successive steps are 0.314,
		// 1.314 and then 2.314, and the spin grows quickly.
		this.angularAcceleration = 1f;
		this.m_108335_(spriteSet);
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
		// The previous f_107231_ is saved before the increment, so f_107204_ trails it by exactly
		// one step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// There is no frame cycling here, unlike the particles that call m_108337_.
		this.angularVelocity += this.angularAcceleration;
	}
}
