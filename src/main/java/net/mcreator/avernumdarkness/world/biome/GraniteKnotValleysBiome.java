/*
 * Builds the granite knot valleys biome in three parts: client effects with ambient sounds and a
 * particle, generation settings with one custom tree feature and two shared default feature
 * groups, and a spawn list with one monster. Each call returns a new Biome and keeps no state. It
 * reads the Forge sound registry and the mod's block and entity holders, so it can only run after
 * those are filled.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotValleysFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotValleysLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotValleysTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class GraniteKnotValleysBiome {
	public static Biome createBiome() {
		// The sounds are looked up by id when this runs. The mood settings use a tick delay of
		// 5000, a block search extent of 8 and a sound position offset of 2. The additions sound
		// has a 0.0111 chance per tick. Its id has no namespace, so ResourceLocation places it
		// under minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-15398388).m_48034_(-16777216).m_48037_(-13489878).m_48040_(-15398388)
				.m_48043_(-13426654).m_48045_(-8033682)
				.m_48023_(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("avernum_darkness:granite_knot_valley_ambient")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("avernum_darkness:knot_granite_valleys_mood")),
						5000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.016f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placement are named by the same id string, so rename both
		// together. MegaJungleTrunkPlacer(14, 2, 19) draws a height of 14 plus 0..2 plus 0..19,
		// which gives 14 to 35 blocks. The placement modifiers run left to right: one try per
		// chunk, moved to a random spot in the chunk, dropped if any water covers it, passed
		// through the two PlacementUtils filters, and kept only where the biome there carries this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_granite_knot_valleys",
						FeatureUtils.m_206488_("avernum_darkness:tree_granite_knot_valleys", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(AvernumDarknessModBlocks.GRANITEKNOTCOLUMN.get()
														.m_49966_()),
										new MegaJungleTrunkPlacer(14, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(GraniteKnotValleysLeaveDecorator.INSTANCE,
														GraniteKnotValleysTrunkDecorator.INSTANCE,
														GraniteKnotValleysFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default groups are added after the tree, so in any step they share with it they
		// generate after it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only entry in a fresh spawn builder, so its weight of 20 has nothing to
		// compete with. Every monster pick here yields this entity, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				AvernumDarknessModEntities.GRANITEAVERNUMPRISONER.get(), 20, 1, 2));
		// Rain and the two 0.5f values are set here, then the effects, spawns and generation
		// settings are attached and the biome is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
