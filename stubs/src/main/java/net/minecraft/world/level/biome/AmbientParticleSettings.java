// Stand-in for Minecraft's AmbientParticleSettings: only what this mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** The particle a biome shows around the player, with its chance per position and tick. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
