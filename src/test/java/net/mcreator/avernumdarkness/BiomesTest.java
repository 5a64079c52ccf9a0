/*
 * Checks the mod's biomes as the registry holds them after Host.load(). The helper tree() both
 * checks and extracts. It requires exactly one vegetal-step feature, unwraps the placed and
 * configured holders, and asserts the kind is Feature.f_65760_ before casting the config. One test
 * runs it over all ten mod biomes. Another looks closely at the plusconium valleys: climate, tree
 * parts, monster spawns and ambient effects. A third checks that a decorator type is registered
 * under its id.
 */
package net.mcreator.avernumdarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBiomes;
import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.init.AvernumDarknessModSounds;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod's biomes as the biome registry builds them: climate, looks and sounds, trees and spawns. */
class BiomesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * A biome of any other shape fails the calling test here rather than returning null. The cast
	 * is reached only after the feature kind has matched.
	 */
	private static TreeConfiguration tree(Biome biome) {
		List<Holder<PlacedFeature>> vegetal = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		// Placed holder, then its configured-feature holder, then the configured feature itself.
		ConfiguredFeature<?, ?> feature = vegetal.get(0).m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, feature.feature());
		return (TreeConfiguration) feature.config();
	}

	@Test
	void eachBiomeIsRegisteredAndBuiltWithItsTree() {
		List<ResourceLocation> ids = ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals(AvernumDarknessMod.MODID)).toList();
		// Exactly ten. Each then goes through tree(), whose assertions fail the test for any biome
		// without a single tree feature.
		assertEquals(10, ids.size());
		for (ResourceLocation id : ids)
			tree(ForgeRegistries.BIOMES.getValue(id));
	}

	@Test
	void plusconiumValleysHoldTheirTreeSpawnsAndAmbience() {
		Biome biome = AvernumDarknessModBiomes.RAAK_HAALPLUSCONIUMVALLEYS.get();
		// Climate: rain, temperature 2.0, downfall 0.6.
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(2.0f, biome.temperature());
		assertEquals(0.6f, biome.downfall());

		TreeConfiguration tree = tree(biome);
		// Compared by equals with a new placer built from 14, 2 and 0.
		assertEquals(new StraightTrunkPlacer(14, 2, 0), tree.trunkPlacer());
		// Passing null for both arguments assumes the provider's answer depends on neither.
		assertSame(AvernumDarknessModBlocks.RAAK_HAALOAKBLOCK.get().m_49966_(), tree.trunkProvider().getState(null, null));
		assertSame(AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK.get().m_49966_(), tree.foliageProvider().getState(null, null));
		// The list compare is order-sensitive: leave, trunk, then fruit decorator.
		assertEquals(List.of(RaakHaalplusconiumvalleysLeaveDecorator.INSTANCE, RaakHaalplusconiumvalleysTrunkDecorator.INSTANCE,
				RaakHaalplusconiumvalleysFruitDecorator.INSTANCE), tree.decorators());

		// Three monster entries, compared in order. Each gives type, weight, minimum and maximum
		// count; for example, the corpse collector has weight 30 in groups of 1 to 7.
		assertEquals(List.of(new SpawnerData(AvernumDarknessModEntities.GLOWSTRIDER.get(), 35, 1, 2),
				new SpawnerData(AvernumDarknessModEntities.AVERNUMFORGEMASTER.get(), 25, 1, 3),
				new SpawnerData(AvernumDarknessModEntities.RAAK_CORPSECOLLECTOR.get(), 30, 1, 7)), biome.mobSettings().spawners().get(MobCategory.MONSTER));

		BiomeSpecialEffects effects = biome.specialEffects();
		assertSame(AvernumDarknessModParticleTypes.RAAK_HAALWINDS.get(), effects.ambientParticleSettings().options());
		// The ambient particle chance must be 0.073.
		assertEquals(0.073f, effects.ambientParticleSettings().probability());
		assertSame(AvernumDarknessModSounds.THE_GREAT_GRAVE_AMBIENT.get(), effects.ambientLoopSound());
		assertSame(AvernumDarknessModSounds.RAAKHAAL_LANDS_MOOD.get(), effects.ambientMoodSettings().soundEvent());
		// Mood sound delay of 6000 ticks.
		assertEquals(6000, effects.ambientMoodSettings().tickDelay());
		// Compared as a double against 0.0111.
		assertEquals(0.0111, effects.ambientAdditionsSettings().tickChance());
		// The additions sound is vanilla, so it is matched by registry key rather than by identity
		// with a mod sound.
		assertEquals(new ResourceLocation("minecraft:ambient.warped_forest.additions"), ForgeRegistries.SOUND_EVENTS.getKey(effects.ambientAdditionsSettings().soundEvent()));
	}

	@Test
	void treeDecoratorTypeIsRegisteredUnderTheModId() {
		// The static tdt field must be the very object the registry returns for this id.
		assertSame(RaakHaalplusconiumvalleysLeaveDecorator.tdt,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("avernum_darkness:raak_haalplusconiumvalleys_tree_leave_decorator")));
	}
}
