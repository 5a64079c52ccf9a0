/*
 * Declares the mod's thirteen particle types as SimpleParticleType entries, which carry no extra
 * spawn parameters. AvernumDarknessModParticles pairs each one with the client provider that draws
 * it, so the two lists must stay in step.
 */
package net.mcreator.avernumdarkness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModParticleTypes {
	/**
	 * Entries are built during the particle-type registry event; get() before that fails, which is
	 * why the provider registration reads them only inside its own event.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "avernum_darkness");
	/**
	 * The boolean is the override-limiter flag. With false, as here, the client may drop the
	 * particle when it spawns more than 32 blocks from the camera (a squared distance over 1024)
	 * or when the particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODYASH = REGISTRY.register("bloodyash", () -> new SimpleParticleType(false));
	/**
	 * true skips that distance and particle-setting culling, so these particles are still created
	 * far from the camera; eight of the thirteen types use it.
	 */
	public static final RegistryObject<SimpleParticleType> AVERNUMRUNESPARTICLES = REGISTRY.register("avernumrunesparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CULTIST_PARTICLES = REGISTRY.register("cultist_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULLSDRAINSTEPPARTICLES = REGISTRY.register("skullsdrainstepparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLEGLOWPLAINS = REGISTRY.register("particleglowplains", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AVERNUMMOSSPARTICLE = REGISTRY.register("avernummossparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULBEACONGRANITEPARTICLES = REGISTRY.register("soulbeacongraniteparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAGELAMPPARTICLES = REGISTRY.register("cagelampparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAAK_HAALWINDS = REGISTRY.register("raak_haalwinds", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FORGEMASTERPARTICLES = REGISTRY.register("forgemasterparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AVERNUMESSENCIALEXPLOSION = REGISTRY.register("avernumessencialexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REAPERSPHEREPARTICLES = REGISTRY.register("reapersphereparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLUSCONIUMLEAF = REGISTRY.register("plusconiumleaf", () -> new SimpleParticleType(true));
}
