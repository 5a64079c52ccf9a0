/*
 * Client-side glowing mote and its factory: the static provider wraps a sprite set in a
 * ParticleglowplainsParticleProvider whose m_6966_ creates one particle per spawn, and the
 * constructor sets every property once, so later motion comes only from the base tick. Lifetime
 * spans 50..69 ticks, as nextInt(20) yields 0..19 and 10 is subtracted before adding to 60.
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
public class ParticleglowplainsParticle extends TextureSheetParticle {
	public static ParticleglowplainsParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleglowplainsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class ParticleglowplainsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleglowplainsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParticleglowplainsParticle particle = new ParticleglowplainsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	/**
	 * Glowing mote of the glow plains. It drifts at half its spawn speed without gravity and has
	 * one sprite and no spin.
	 */
	protected ParticleglowplainsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box 0.1 by 0.1, and the quad shrinks to 0.8 of the base size.
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.8f;
		// Lifetime is 60 plus a random offset. Math.max keeps it at least 1 tick.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0f;
		// Physics off: the mote passes through blocks.
		this.f_107219_ = false;
		// Halving means a spawn speed of 0.2 on an axis starts the mote at 0.1 per tick.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Translucent batch, so the sprite's alpha blends with what lies behind it.
		return ParticleRenderType.f_107432_;
	}
}
