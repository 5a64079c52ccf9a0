/*
 * Assembles a fresh Biome on each call by filling three builders and handing them to
 * Biome.BiomeBuilder: ambient effects, generation settings, and a monster spawn list. The
 * generation builder gets one custom tree placement in the vegetal decoration step, then the
 * features of two BiomeDefaultFeatures helpers. Sound events, mod blocks, particles and entities
 * are resolved through registry lookups or get() calls while building, so createBiome can only run
 * after those registries are filled. The result has no precipitation and a dense forest of tall
 * forking trees.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistCorruptedForestLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistCorruptedForestTrunkDecorator;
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

public class CultistCorruptedForestBiome {
	public static Biome createBiome() {
		// Only the ambient loop sound is mod-namespaced; the mood and additions ids carry no
		// namespace, so ResourceLocation places them under minecraft. AmbientMoodSettings receives
		// a tick delay of 10000, a block search extent of 8 and a sound offset of 2.0. The
		// additions sound has a per-tick chance of 0.0111, and the cultist particle has a
		// probability of 0.02. The first and fourth integer arguments are the same constant.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11862002).m_48034_(-13499376).m_48037_(-13499370).m_48040_(-11862002)
				.m_48043_(-13890796).m_48045_(-10475719)
				.m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:cultist_lands_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
						10000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(AvernumDarknessModParticleTypes.CULTIST_PARTICLES.get(), 0.02f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the default state of CULT_TREE_BLOCK and the foliage the default state of
		// CULTISTTREEROOTS. ForkingTrunkPlacer(29, 2, 2) adds two random values in 0..2 to a base
		// of 29, so trunks run from 29 to 33 blocks. The acacia foliage gets a constant radius 2
		// and offset 0, and TwoLayersFeatureSize is given limit 1, lower size 0 and upper size 2.
		// The modifiers apply in list order. CountPlacement first turns one origin into 14
		// candidates, which are then spread and filtered, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_cultist_corrupted_forest",
						FeatureUtils.m_206488_("avernum_darkness:tree_cultist_corrupted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.CULT_TREE_BLOCK.get().m_49966_()),
										new ForkingTrunkPlacer(29, 2, 2),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
												ImmutableList.of(CultistCorruptedForestLeaveDecorator.INSTANCE,
														CultistCorruptedForestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Both helpers are called after the tree is added. Any feature they put into the vegetal
		// step is therefore listed after the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		// CultistLandsBiome calls only the first of these two helpers, so this extra call is one
		// of the ways the two cultist biomes differ.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two monster weights sum to 40, so a monster pick from this list lands on the
		// wanderer 35/40 = 87.5% of the time. Each group holds exactly one mob (min 1, max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMWANDERER.get(), 35, 1, 1));
		// At weight 5, the colossus gets 5/40 = 12.5% of picks, again in groups of one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMGRINDERCOLOSSUS.get(), 5, 1, 1));
		// The spawn and generation builders are only finished here, so every feature and spawn
		// entry has to be added before this point. The two float constants match those in
		// CultistLandsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
