/*
 * Builds a column patch of the AVERNUMLEAVESTREE block, usable only in the avernum_lake dimension.
 * Calling feature() creates the instance and then derives the configured and placed holders from
 * it, in that order, because the placed one wraps the configured one. The static fields are set as
 * a side effect of that call. At generation time, the overridden placement method checks the
 * level's dimension key against a one-entry set before deferring to the inherited random-patch
 * code.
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

public class AvernumleavestreeFeature extends RandomPatchFeature {
	/**
	 * These statics remain null until feature() has been called.
	 */
	public static AvernumleavestreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AvernumleavestreeFeature();
		// Differs from the tree patch only in its block and in passing 77 instead of 64. Columns
		// are still 2 to 4 blocks tall, biased toward 2. Each column is guarded by a combined
		// predicate that includes a check on this block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:avernumleavestree", FEATURE, FeatureUtils.m_206470_(77,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(AvernumDarknessModBlocks.AVERNUMLEAVESTREE.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(AvernumDarknessModBlocks.AVERNUMLEAVESTREE.get().m_49966_(), BlockPos.f_121853_)))));
		// A count of 14 doubles the tree's 7. Against the 1-in-32 rarity, that averages 14/32,
		// about 0.44 patch attempts per chunk, before the square spread and the biome filter
		// narrow it further.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:avernumleavestree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AvernumleavestreeFeature() {
		// Receives only the common patch codec; what this patch places comes from the configured
		// holder.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Holds one dimension key. It is initialised during construction, after super returns, so the
	 * placement override never sees it unset.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake"))
	);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension is taken from the level behind the context. A mismatch returns false with
		// no blocks placed; a match delegates to the inherited patch logic.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
