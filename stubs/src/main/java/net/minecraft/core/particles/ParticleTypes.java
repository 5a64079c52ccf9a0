// Stand-in for Minecraft's ParticleTypes: only what this mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particles the mod sends, under their vanilla ids. */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, type);
		return type;
	}
}
