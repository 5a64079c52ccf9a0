/*
 * Builds the plusconium valleys biome: effects that share the flatlands' mood and additions sounds
 * but use their own ambient loop, generation settings with a straight-trunk custom tree tried
 * twice per chunk plus two default groups, and three weighted monsters. Each call builds a new
 * Biome and reads the sound registry and mod holders, so those must already be registered.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.RaakHaalplusconiumvalleysTrunkDecorator;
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

public class RaakHaalplusconiumvalleysBiome {
	public static Biome createBiome() {
		// The particle probability of 0.073 sits just above the flatlands' 0.07. The mood tick
		// delay of 6000, the search extent of 8 and the offset of 2 match that biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10726277).m_48034_(-7077797).m_48037_(-7340032).m_48040_(-10726277)
				.m_48043_(-13216662).m_48045_(-11258010)
				.m_48023_(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("avernum_darkness:the_great_grave_ambient")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("avernum_darkness:raakhaal_lands_mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48029_(
						new AmbientParticleSettings(AvernumDarknessModParticleTypes.RAAK_HAALWINDS.get(), 0.073f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(14, 2, 0) adds 0..2 and 0..0 to 14, which gives trunks of 14 to 16
		// blocks. The foliage block is the plusconium vines block, shaped by BlobFoliagePlacer
		// with radius 2, offset 0 and height 3. CountPlacement of 2 makes two independent tries
		// per chunk, each spread, water-checked and filtered on its own, so up to two trees can
		// appear where the other biomes allow one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_raak_haalplusconiumvalleys",
						FeatureUtils.m_206488_("avernum_darkness:tree_raak_haalplusconiumvalleys",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												AvernumDarknessModBlocks.RAAK_HAALOAKBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK
												.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(
														RaakHaalplusconiumvalleysLeaveDecorator.INSTANCE,
														RaakHaalplusconiumvalleysTrunkDecorator.INSTANCE,
														RaakHaalplusconiumvalleysFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same default groups as in the other biomes, added after the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Only the three MONSTER entries below go into this builder. Their weights sum to 35 + 25
		// + 30 = 90.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// At weight 35 of 90, this entry takes about 39% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.GLOWSTRIDER.get(), 35, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.AVERNUMFORGEMASTER.get(), 25, 1, 3));
		// The maximum group size of 7 is the largest of any spawn entry in the three biomes. The
		// flatlands cap this same entity at 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.RAAK_CORPSECOLLECTOR.get(), 30, 1, 7));
		// The 2.0f matches the flatlands, while the second value of 0.6f is below that biome's
		// 1.0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
