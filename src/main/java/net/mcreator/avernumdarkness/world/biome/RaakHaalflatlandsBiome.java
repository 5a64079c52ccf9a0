/*
 * Builds a flatlands biome in three parts: effects with mod and vanilla ambient sounds and a mod
 * particle, generation settings with one forking custom tree and two shared default groups, and a
 * weighted list of five monsters. Each call returns a new Biome with no shared state. The sound
 * registry and the mod holders are read at call time, so they must be registered first.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalflatlandsFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalflatlandsLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalflatlandsTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RaakHaalflatlandsBiome {
	public static Biome createBiome() {
		// The ambient particle comes from the mod's own particle holder and is set with
		// probability 0.07. The mood uses a 6000 tick delay, an 8 block search extent and an
		// offset of 2. The mood id is the same one the plusconium valleys biome uses.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13279616).m_48034_(-11858932).m_48037_(-9764864).m_48040_(-13279616)
				.m_48043_(-13216662).m_48045_(-14402741)
				.m_48023_(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("avernum_darkness:glow_plains_vibe_ambient")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("avernum_darkness:raakhaal_lands_mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48029_(
						new AmbientParticleSettings(AvernumDarknessModParticleTypes.RAAK_HAALWINDS.get(), 0.07f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks use the RaakHaal oak block and foliage uses the RaakHaal tree leaves block, both
		// in their default states. ForkingTrunkPlacer(32, 2, 2) draws a height of 32 plus 0..2
		// plus 0..2, which gives 32 to 36 blocks. The placement chain matches the granite biome's:
		// one try per chunk, spread within the chunk, no water cover, the two PlacementUtils
		// filters, then the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_raak_haalflatlands",
						FeatureUtils.m_206488_("avernum_darkness:tree_raak_haalflatlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												AvernumDarknessModBlocks.RAAK_HAALOAKBLOCK.get().m_49966_()),
										new ForkingTrunkPlacer(32, 2, 2),
										BlockStateProvider
												.m_191384_(AvernumDarknessModBlocks.RAAK_HAAL_TREELEAVES.get()
														.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(RaakHaalflatlandsLeaveDecorator.INSTANCE,
														RaakHaalflatlandsTrunkDecorator.INSTANCE,
														RaakHaalflatlandsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same two default groups the other biomes add, again placed after the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The fresh builder holds only the five MONSTER entries below. Their weights sum to 35 +
		// 15 + 25 + 5 + 30 = 110, so this first entry wins about 35/110, roughly 32% of picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.GLOWSTRIDER.get(), 35, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.HANGEDSINNER.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.AVERNUMFORGEMASTER.get(), 25, 1, 5));
		// A weight of 5 makes this the rarest pick, at 5/110 or about 4.5%. With a minimum and
		// maximum group size of 1, it always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.RAAKDARKHARVESTER.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.RAAK_CORPSECOLLECTOR.get(), 30, 1, 5));
		// Rain is paired here with 2.0f and 1.0f, where the granite biome uses 0.5f for both
		// values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(1.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
