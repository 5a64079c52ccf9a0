/*
 * Sets up a column patch of the RAAK_HAAL_VINES block that is permitted only in the avernum_lake
 * dimension. feature() must run before any static field is used. It creates the instance, builds
 * the configured holder with a column placement, and then builds the placed holder around that.
 * During world generation, the overridden placement method filters by the level's dimension key
 * and lets the inherited random-patch logic do the placing.
 */
package net.mcreator.avernumdarkness.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RaakHaalVinesFeature extends RandomPatchFeature {
	/**
	 * Stay null until feature() sets them.
	 */
	public static RaakHaalVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaakHaalVinesFeature();
		// The vines reuse the tree patch's layout: 64, a column 2 to 4 tall leaning toward 2, and
		// a combined predicate that includes a check on the vine block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:raak_haal_vines", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(AvernumDarknessModBlocks.RAAK_HAAL_VINES.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(AvernumDarknessModBlocks.RAAK_HAAL_VINES.get().m_49966_(), BlockPos.f_121853_)))));
		// A count of 8 with a rarity of 32 averages 8/32, exactly 0.25 patch attempts per chunk,
		// before square spreading, the PlacementUtils modifier and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:raak_haal_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public RaakHaalVinesFeature() {
		// Only the shared codec is forwarded; column height and block come from the configured
		// holder.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A single-key set, initialised during construction after the superclass constructor, so it
	 * exists before placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake")));

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Outside the listed dimension, the method reports false and nothing is placed. Inside it,
        // control passes entirely to the inherited patch placement.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
