/*
 * Client-side rising soul particle and its factory: the static provider wraps a sprite set in a
 * SoulbeacongraniteparticlesParticleProvider, whose m_6966_ creates one particle per spawn
 * request, and the constructor sets size, lifetime, gravity, collision and sprite once, leaving
 * motion to the base tick. Lifetime is 35..44 ticks: nextInt(10) yields 0..9, shifted by -5 around
 * 40.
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
public class SoulbeacongraniteparticlesParticle extends TextureSheetParticle {
	public static SoulbeacongraniteparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SoulbeacongraniteparticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class SoulbeacongraniteparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulbeacongraniteparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SoulbeacongraniteparticlesParticle particle = new SoulbeacongraniteparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	/**
	 * Soul rising from the granite soul beacon. Spawned without speed, it floats upwards through
	 * its negative gravity and has one sprite and no spin.
	 */
	protected SoulbeacongraniteparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box 0.2 by 0.2; quad scale is left at the base's starting size.
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 40 plus a random offset. Math.max keeps it at least 1 tick.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		// The base tick subtracts 0.04 times gravity from vertical speed, so -0.05 adds 0.002
		// upward each tick.
		this.f_107226_ = -0.05f;
		// Physics off, so the rising soul is not stopped by blocks above it.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Translucent batch, letting the soul's sprite blend by alpha.
		return ParticleRenderType.f_107432_;
	}
}
