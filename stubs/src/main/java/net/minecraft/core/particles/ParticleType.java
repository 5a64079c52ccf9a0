// Stand-in for Minecraft's ParticleType: only what this mod uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle shows even where the client's particle setting would drop it. */
	public boolean m_107304_() {
		return overrideLimiter;
	}
}
