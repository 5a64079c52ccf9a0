/*
 * Builds the granite knot forest biome on each call, from the same three builders as the other
 * biome classes: ambient effects with a vanilla particle, a tall mega-jungle tree with three
 * decorators placed three times per origin plus two BiomeDefaultFeatures helpers, and a single
 * monster spawn entry. Unlike the other biome classes, it gives the biome RAIN precipitation. As
 * elsewhere, the sound, block and entity registries must be filled before createBiome runs.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotForestFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotForestLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.GraniteKnotForestTrunkDecorator;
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

public class GraniteKnotForestBiome {
	public static Biome createBiome() {
		// Both the loop and the mood sound are mod-namespaced here, while the additions id
		// resolves under minecraft. The mood delay of 4000 ticks is the shortest among these biome
		// builders, with a search extent of 8 and an offset of 2.0. The additions chance is 0.0111
		// and the vanilla particle chance is 0.011. The first and fourth integers are equal, as in
		// the other biome builders.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11126214).m_48034_(-16777216).m_48037_(-11655629).m_48040_(-11126214)
				.m_48043_(-10795700).m_48045_(-7505536)
				.m_48023_(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("avernum_darkness:granite_knot_valley_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:knot_granite_valleys_mood")),
						4000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings((ParticleTypes.f_123762_), 0.011f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the default state of GRANITEKNOTCOLUMN. MegaJungleTrunkPlacer(16, 2, 19)
		// adds 0..2 and 0..19 to 16, so heights range from 16 to 37 blocks. The foliage provider
		// is the default state of a vanilla block, with a mega-jungle foliage placer of radius 2,
		// offset 0 and height 2. TwoLayersFeatureSize here has lower size 1, unlike the 0 used by
		// the other trees. Three decorators run on each tree in list order, and CountPlacement 3
		// gives three candidates per origin.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_granite_knot_forest",
						FeatureUtils.m_206488_("avernum_darkness:tree_granite_knot_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.GRANITEKNOTCOLUMN.get().m_49966_()),
										new MegaJungleTrunkPlacer(16, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(GraniteKnotForestLeaveDecorator.INSTANCE,
														GraniteKnotForestTrunkDecorator.INSTANCE, GraniteKnotForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Both helpers are added after the tree, the same pair as in the cultist corrupted forest.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, so every monster pick from this list lands on the
		// prisoner regardless of its weight of 20. Each pick brings a group of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.GRANITEAVERNUMPRISONER.get(), 20, 1, 2));
		// RAIN sets this biome apart from the NONE used by the other biome builders. Both float
		// constants are 0.5f here, and the builders are finished in this call after all entries
		// were added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
