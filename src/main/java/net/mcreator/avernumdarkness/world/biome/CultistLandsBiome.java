/*
 * Builds the sparse cultist biome from the same three parts used by the corrupted forest: ambient
 * effects, one custom tree placement plus a single BiomeDefaultFeatures helper, and a two-entry
 * monster spawn list. The ambient sounds, particle, tree blocks, spawns and climate arguments are
 * the same as the forest's. It differs in shorter trunks, its own pair of decorators, a tree count
 * of 2 instead of 14, and two of the integer effect arguments. Everything is combined in
 * Biome.BiomeBuilder at the end, with no precipitation.
 */
package net.mcreator.avernumdarkness.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistLandsLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistLandsTrunkDecorator;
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

public class CultistLandsBiome {
	/**
	 * Builds a fresh Biome on each call. The registries it reads (sound events, mod blocks,
	 * particles, entities) must be populated first, or the get() calls have nothing to
	 * resolve.
	 */
	public static Biome createBiome() {
		// The first and fourth integers are equal, as in the forest biome; only those two and the
		// sixth differ from it. The unnamespaced mood and additions ids resolve under minecraft.
		// The mood sound is checked with a 10000-tick delay, a search extent of 8 and an offset of
		// 2.0. The additions chance is 0.0111 per tick and the particle chance is 0.02.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12189696).m_48034_(-13499376).m_48037_(-13499370).m_48040_(-12189696)
				.m_48043_(-13890796).m_48045_(-10281401)
				.m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:cultist_lands_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
						10000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(AvernumDarknessModParticleTypes.CULTIST_PARTICLES.get(), 0.02f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the default state of CULT_TREE_BLOCK and the foliage the default state of
		// CULTISTTREEROOTS. ForkingTrunkPlacer(15, 2, 2) gives heights of 15 plus two values in
		// 0..2, so from 15 to 19 blocks, against 29 to 33 in the forest. The leave and trunk
		// decorators run on each tree in list order. With CountPlacement set to 2, each origin
		// yields only two candidates before the spread, the water-depth filter, the remaining
		// checks and the final BiomeFilter drop some of them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_cultist_lands",
						FeatureUtils.m_206488_("avernum_darkness:tree_cultist_lands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.CULT_TREE_BLOCK.get().m_49966_()),
										new ForkingTrunkPlacer(15, 2, 2),
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
												ImmutableList.of(CultistLandsLeaveDecorator.INSTANCE,
														CultistLandsTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Only this one default-features helper is added, so generation here is the custom tree
		// plus this helper's features.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn weights total 40: the wanderer takes 35/40 = 87.5% of monster picks from this
		// list, always one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMWANDERER.get(), 35, 1, 1));
		// The colossus takes the remaining 5/40 = 12.5%, also as a single mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMGRINDERCOLOSSUS.get(), 5, 1, 1));
		// The generation and spawn builders are finished here, after every entry is in place.
		// Precipitation is NONE, and the float constants are the same as the forest's.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
