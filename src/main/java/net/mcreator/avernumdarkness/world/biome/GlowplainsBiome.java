/*
 * Builds the glowing plains biome on each call: ambient sounds and a mod particle, a short
 * straight-trunk tree with blob foliage placed five times per origin, one BiomeDefaultFeatures
 * helper, and two monster spawn entries. As in the other biome builders, it reads sound, block,
 * particle and entity registries while building, so these must already be populated. The three
 * builders are combined in Biome.BiomeBuilder with no precipitation and its own float constants.
 */
package net.mcreator.avernumdarkness.world.biome;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowplainsBiome {
	public static Biome createBiome() {
		// The mood sound is checked with a 6000-tick delay, a search extent of 8 and an offset of
		// 2.0. The crimson forest and basalt ids have no namespace, so they resolve under
		// minecraft, while the loop sound is mod-namespaced. The additions chance is 0.0111 per
		// tick. The moss particle's chance of 0.04 is twice the 0.02 used by the cultist biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9106885).m_48034_(-10354630).m_48037_(-12058068).m_48040_(-9106885)
				.m_48043_(-12187108).m_48045_(-7077844)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:glow_plains_vibe_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000,
						8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses AVERNUMOAKBLOCK and the leaves GLOWLEAVES, both in their default states.
		// StraightTrunkPlacer(19, 2, 0) adds 0..2 and 0..0 to 19, so trunks are 19 to 21 blocks.
		// BlobFoliagePlacer gets radius 2, offset 0 and a foliage height of 3, and
		// TwoLayersFeatureSize is given limit 1, lower size 0 and upper size 1. No decorator list
		// is passed; m_68244_ is called on the builder instead. CountPlacement 5 produces five
		// candidates per origin before the filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_glowplains",
						FeatureUtils.m_206488_("avernum_darkness:tree_glowplains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMOAKBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(19, 2, 0),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.GLOWLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// A single default-features helper is added after the tree, so its vegetal-step features
		// follow the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 90, so crawlers make up 65/90, about 72%, of monster picks from this
		// list. Each crawler spawn brings a group of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.GLOWCRAWLER.get(), 65, 2, 3));
		// Striders take the other 25/90, about 28%, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.GLOWSTRIDER.get(), 25, 1, 1));
		// The builders are finished only here. The biome has no precipitation and uses 2.0f as its
		// first float constant, unlike the 0.8f of the cultist biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
