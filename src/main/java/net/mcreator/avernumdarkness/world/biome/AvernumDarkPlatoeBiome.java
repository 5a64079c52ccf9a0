/*
 * Builds the AvernumDarkPlatoeBiome biome on each call to the static createBiome, keeping no state
 * between calls. Effects with the mod's own particle, a short sparse tree feature plus a vanilla
 * default set, and a monster table with fixed group sizes are built separately. Biome.BiomeBuilder
 * then joins them at the return. The mod's block, entity and particle holders are read with get()
 * during the call, so they must be resolvable then.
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

public class AvernumDarkPlatoeBiome {
	public static Biome createBiome() {
		// The sound setup matches the other biomes except for the mod's own ambient loop. The
		// particle is the mod's BLOODYASH at 0.007, denser than the 0.004 used by the dark plains
		// and darklake.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12582634).m_48034_(4159204).m_48037_(-10092497)
				.m_48040_(-12582634).m_48043_(-12386273).m_48045_(-13041653)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:blood_platoe_ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(AvernumDarknessModParticleTypes.BLOODYASH.get(), (float) 0.007)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer height is 9 plus a random 0..2 plus 0, so trunks are 9 to 11 blocks.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. Foliage comes from the vanilla
		// block f_50016_ instead of the mod leaves, and the extra builder call m_68244_ comes
		// before m_68251_. A count of 1 per chunk makes this the sparsest tree placement of the
		// three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("avernum_darkness:tree_avernum_dark_platoe",
						FeatureUtils.m_206488_("avernum_darkness:tree_avernum_dark_platoe", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AvernumDarknessModBlocks.AVERNUMOAKBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same vanilla default set m_126708_ is added as in the other two biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Minimum and maximum group size are both 3, so lake keepers always come in threes.
		// Monster weights total 20 + 35 + 20 = 75, giving this entry 20/75, about 27% of picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMLAKEKEEPER.get(), 20, 3, 3));
		// At 35/75 (about 47%) the wanderer is the most likely monster here, again always in
		// groups of 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMWANDERER.get(), 35, 3, 3));
		// The colossus wins about 27% of picks and always spawns as a pair.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AvernumDarknessModEntities.AVERNUMGRINDERCOLOSSUS.get(), 20, 2, 2));
		// The first float is 0.5 here, against 2.0 in the dark plains and darklake biomes.
		// Precipitation is NONE as in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
