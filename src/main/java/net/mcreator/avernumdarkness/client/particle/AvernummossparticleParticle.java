/*
 * Builds a client-only particle and its provider, which creates one particle per m_6966_ call
 * using a shared SpriteSet. The constructor fixes the size, keeps 90 percent of the given speeds
 * and passes the sprites to m_108335_ once. m_5989_ adds nothing, so there is no rotation and no
 * frame cycling.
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
public class AvernummossparticleParticle extends TextureSheetParticle {
	public static AvernummossparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AvernummossparticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class AvernummossparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AvernummossparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AvernummossparticleParticle particle = new AvernummossparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AvernummossparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The offset is m_188503_(2) - 1, so a draw of 0 gives 59 and a draw of 1 gives 60.
		// Math.max only matters if the sum ever falls below 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Speeds keep 90 percent of their value: an xSpeed of 1.0 becomes 0.9.
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the superclass step runs here, and no sprite call is made after the constructor.
		super.m_5989_();
	}
}
