/*
 * Declares the mod's biomes through a Forge DeferredRegister under the "avernum_darkness"
 * namespace. Each entry wraps a supplier that calls a biome class's createBiome only when the
 * registry fires, not when this class loads. REGISTRY has to be registered on the mod event bus
 * before any RegistryObject here is resolved.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.world.biome.AvernumDarkPlainsBiome;
import net.mcreator.avernumdarkness.world.biome.AvernumDarkPlatoeBiome;
import net.mcreator.avernumdarkness.world.biome.AvernumDarklakeBiome;
import net.mcreator.avernumdarkness.world.biome.CultistCorruptedForestBiome;
import net.mcreator.avernumdarkness.world.biome.CultistLandsBiome;
import net.mcreator.avernumdarkness.world.biome.GlowplainsBiome;
import net.mcreator.avernumdarkness.world.biome.GraniteKnotForestBiome;
import net.mcreator.avernumdarkness.world.biome.GraniteKnotValleysBiome;
import net.mcreator.avernumdarkness.world.biome.RaakHaalflatlandsBiome;
import net.mcreator.avernumdarkness.world.biome.RaakHaalplusconiumvalleysBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModBiomes {
	/**
	 * The namespace string combines with each path below to form the full biome id, such as
	 * avernum_darkness:glowplains.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "avernum_darkness");
	/**
	 * The path strings are the stored ids that worlds and data files refer to, so renaming one,
	 * even a spelling such as platoe, leaves existing references pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Biome> AVERNUM_DARKLAKE = REGISTRY.register("avernum_darklake", () -> AvernumDarklakeBiome.createBiome());
	public static final RegistryObject<Biome> AVERNUM_DARK_PLAINS = REGISTRY.register("avernum_dark_plains", () -> AvernumDarkPlainsBiome.createBiome());
	public static final RegistryObject<Biome> AVERNUM_DARK_PLATOE = REGISTRY.register("avernum_dark_platoe", () -> AvernumDarkPlatoeBiome.createBiome());
	public static final RegistryObject<Biome> GLOWPLAINS = REGISTRY.register("glowplains", () -> GlowplainsBiome.createBiome());
	public static final RegistryObject<Biome> CULTIST_LANDS = REGISTRY.register("cultist_lands", () -> CultistLandsBiome.createBiome());
	public static final RegistryObject<Biome> CULTIST_CORRUPTED_FOREST = REGISTRY.register("cultist_corrupted_forest", () -> CultistCorruptedForestBiome.createBiome());
	public static final RegistryObject<Biome> GRANITE_KNOT_VALLEYS = REGISTRY.register("granite_knot_valleys", () -> GraniteKnotValleysBiome.createBiome());
	public static final RegistryObject<Biome> GRANITE_KNOT_FOREST = REGISTRY.register("granite_knot_forest", () -> GraniteKnotForestBiome.createBiome());
	public static final RegistryObject<Biome> RAAK_HAALFLATLANDS = REGISTRY.register("raak_haalflatlands", () -> RaakHaalflatlandsBiome.createBiome());
	/**
	 * Calling get on any of these RegistryObjects before registration has run fails, so lookups
	 * belong after the biome registry event.
	 */
	public static final RegistryObject<Biome> RAAK_HAALPLUSCONIUMVALLEYS = REGISTRY.register("raak_haalplusconiumvalleys", () -> RaakHaalplusconiumvalleysBiome.createBiome());
}
