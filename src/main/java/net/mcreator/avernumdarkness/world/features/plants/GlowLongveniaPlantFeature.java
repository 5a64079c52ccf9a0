/*
 * Creates a patch of single GLOW_LONGVENIA_PLANT blocks restricted to the avernum_lake dimension.
 * One call to feature() builds the instance, then the configured holder using a single-block
 * configuration, then the placed holder around it, assigning each static field in turn. Generation
 * then reaches the overridden placement method, which checks the dimension first and only then
 * runs the inherited patch placement.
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

public class GlowLongveniaPlantFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() is invoked.
	 */
	public static GlowLongveniaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowLongveniaPlantFeature();
		// Passes 80, higher than the 64 used by the similar single-block patches, along with an
		// empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:glow_longvenia_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AvernumDarknessModBlocks.GLOW_LONGVENIA_PLANT.get())), List.of(), 80));
		// With a count of 18 and a 1-in-32 rarity, this averages about 0.56 patch attempts per
		// chunk. Square spreading and the biome filter then apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:glow_longvenia_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public GlowLongveniaPlantFeature() {
		// Passes the common codec up; nothing about this plant is set here.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A one-entry set, filled during construction right after the super call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake")));

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // A level with any other dimension key makes this return false and place nothing.
        // Otherwise the inherited method's result is returned as is.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
