/*
 * Produces patches of single GRANITE_SOULBEACON blocks that generate only in the avernum_lake
 * dimension. feature() builds the feature instance, then a configured holder from it with a
 * single-block configuration, and finally a placed holder that adds count, rarity, square, height
 * and biome modifiers. These values live in static fields that are null before the call. The
 * placement override rejects other dimensions and defers to the inherited patch code otherwise.
 */
package net.mcreator.avernumdarkness.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GraniteSoulbeaconFeature extends RandomPatchFeature {
	/**
	 * Assigned only inside feature(). Before that they hold null.
	 */
	public static GraniteSoulbeaconFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GraniteSoulbeaconFeature();
		// Same shape as the other single-block patches: an empty block list and 64, with this
		// block as the only state provided.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:granite_soulbeacon", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AvernumDarknessModBlocks.GRANITE_SOULBEACON.get())), List.of(), 64));
		// This has the lowest count in these features. Five candidates against a rarity of 32
		// average 5/32, about 0.16 patch attempts per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:granite_soulbeacon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public GraniteSoulbeaconFeature() {
		// Hands the shared codec to the superclass; the real configuration is held in
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Holds one dimension key, set while the object is built, after super returns.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake")));

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // The dimension key is compared first. On a mismatch the method returns false before any
        // placement; on a match it returns whatever the inherited placement returns.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
