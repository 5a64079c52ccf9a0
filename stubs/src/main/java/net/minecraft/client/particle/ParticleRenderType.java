// Stand-in for Minecraft's ParticleRenderType: only what this mod uses.
package net.minecraft.client.particle;

/** Which sheet a particle is drawn from; drawing is a no-op here. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
