/*
 * Builds the dark plains biome anew on each call to the static createBiome, with no fields or
 * shared state. Three builders are filled in turn: effects, generation features (one custom tree
 * plus a vanilla default set) and a weighted monster spawn table. Biome.BiomeBuilder joins them
 * only at the return. The mod's block and entity holders are read with get() during the call, so
 * they must already be resolvable when it runs.
 */
package net.mcreator.avernumdarkness.world.biome;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class AvernumDarkPlainsBiome {
	public static Biome createBiome() {
		// The mood sound waits 6000 ticks and searches 8 blocks with offset 2. The additions sound
		// has a 0.0111 chance per tick, about once per 90 ticks on average. The ids without a
		// namespace resolve in the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434854).m_48034_(-11141092).m_48037_(-12184796)
				.m_48040_(-13434854).m_48043_(-14548436).m_48045_(-13106410).m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:avernum_plains_lake_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, (float) 0.004)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer height is 20 plus a random 0..2 plus a random 0..14, so trunks run from
		// 20 to 36 blocks, and the crown height is drawn uniformly from 3 to 4. The configured and
		// placed feature share one id string. Placement tries 6 spots per chunk, spreads them
		// inside the chunk, drops any under water and keeps only those still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_avernum_dark_plains",
						FeatureUtils.m_206488_("avernum_darkness:tree_avernum_dark_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMOAKBLOCK.get().m_49966_()),
										new GiantTrunkPlacer(20, 2, 14),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMLEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The vanilla default set m_126708_ goes into the same builder, so this biome gets those
		// features on top of the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Monster weights
		// here total 15 + 15 + 5 = 35, so this vanilla type wins 15/35 (about 43%) of monster
		// picks, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMWANDERER.get(), 15, 1, 2));
		// Weight 5 of 35 makes the lake keeper the rarest entry here, at about 14% of monster
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMLAKEKEEPER.get(), 5, 1, 2));
		// Both builders are finalised only here, so every add above must come before this line.
		// Precipitation NONE means no rain or snow.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
