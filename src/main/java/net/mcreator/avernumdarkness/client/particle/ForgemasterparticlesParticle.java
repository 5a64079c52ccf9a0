/*
 * Client-side ember particle and its factory: the static provider wraps a sprite set in a
 * ForgemasterparticlesParticleProvider, whose m_6966_ builds one particle per spawn request, and
 * the constructor fixes size, scale, lifetime, gravity, collision and sprite once, leaving
 * per-tick motion to the base class. Lifetime comes to 15..24 ticks, since nextInt(10) yields 0..9
 * and 5 is taken off around 20.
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

/**
 * Client-only, so server-side code must not load or name this class.
 */
@OnlyIn(Dist.CLIENT)
public class ForgemasterparticlesParticle extends TextureSheetParticle {
	public static ForgemasterparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ForgemasterparticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class ForgemasterparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForgemasterparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle from this provider shares the one sprite set handed to it at
		 * construction.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ForgemasterparticlesParticle particle = new ForgemasterparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	/**
	 * Ember thrown off by the forgemaster's blast. It keeps its spawn speed, falls a little and
	 * has one sprite and no spin.
	 */
	protected ForgemasterparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box 0.2 by 0.2; the quad scale is then raised by 1.2 over the base's starting
		// size.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// Lifetime is 20 plus a random offset. Math.max keeps it at least 1 tick.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.1f;
		// With physics on, the ember collides with blocks and comes to rest on them instead of
		// sinking through.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
