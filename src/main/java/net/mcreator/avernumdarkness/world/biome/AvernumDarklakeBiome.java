/*
 * Builds the darklake biome on each call to the static createBiome, with no shared state. Its
 * effects chain repeats the dark plains sound, mood, additions and particle settings with
 * different integer values. Its medium trees carry AvernumDarklakeFruitDecorator. Two vanilla
 * default sets are added, and four monster types are weighted before Biome.BiomeBuilder combines
 * everything at the return. Block and entity holders are read with get() during the call, so they
 * must be resolvable then.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.world.features.treedecorators.AvernumDarklakeFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class AvernumDarklakeBiome {
	public static Biome createBiome() {
		// Only some of the integer arguments differ from the dark plains chain. The mood timing
		// (6000, 8, 2), the 0.0111 additions chance and the 0.004 particle density are identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(-11141092).m_48037_(-12184796)
				.m_48040_(-13434829).m_48043_(-14808537).m_48045_(-13300956).m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:avernum_plains_lake_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, (float) 0.004)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer height is 15 plus a random 0..2 plus 0, so trunks are 15 to 17
		// blocks, with mod leaves in a radius-2, height-3 blob. The decorator list passed to
		// m_68249_ attaches AvernumDarklakeFruitDecorator.INSTANCE to every tree this feature
		// grows. Two attempts per chunk pass the same water and biome filters used in the other
		// biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_avernum_darklake",
						FeatureUtils.m_206488_("avernum_darkness:tree_avernum_darklake", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMOAKBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(15, 2, 0),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AvernumDarklakeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		// A second vanilla set, m_126814_, goes into the same builder; neither of the other two
		// biomes adds it.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 30 + 15 + 10 + 10 = 65, so this vanilla type wins 30/65 (about
		// 46%) of monster picks. That is double its weight in the dark plains, in groups of 2 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 30, 2, 4));
		// A second vanilla type, f_20554_, takes 15/65, about 23% of picks, also in groups of 2 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 15, 2, 4));
		// The wanderer and lake keeper below each take 10/65, about 15%, and spawn alone or in
		// pairs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMWANDERER.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMLAKEKEEPER.get(), 10, 1, 2));
		// The climate values match the dark plains: no precipitation, then 2.0 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
