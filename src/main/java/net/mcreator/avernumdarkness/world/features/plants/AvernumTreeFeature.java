/*
 * Sets up a world-generation patch that stacks short columns of the AVERNUM_TREE block, and allows
 * it to run only in one dimension. The static feature() method first creates the instance, then
 * builds the configured holder from it, then wraps that in the placed holder. Until that call, all
 * three static fields stay null. Each placement attempt reaches the overridden method, which
 * refuses to place outside the avernum_lake dimension and otherwise hands the context to the
 * inherited patch logic.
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

public class AvernumTreeFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Code that reads FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier sees null.
	 */
	public static AvernumTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AvernumTreeFeature();
		// Keyed by the same id string as the placed holder below. The inner column draws its
		// height from 2 to 4, leaning toward 2, and fills it with the block. A predicate gates
		// each column; it combines a fixed BlockPredicate with a check built from the block's
		// default state. The integer 64 is passed alongside that inner placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:avernum_tree", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(AvernumDarknessModBlocks.AVERNUM_TREE.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(AvernumDarknessModBlocks.AVERNUM_TREE.get().m_49966_(), BlockPos.f_121853_)))));
		// The modifiers run in list order. With a count of 7 and a rarity of 32, each chunk gives
		// 7 candidate positions, and each passes the rarity filter about once in 32. That averages
		// 7/32, about 0.22 patches per chunk, before spreading in the square and filtering by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:avernum_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AvernumTreeFeature() {
		// Only the shared patch codec goes to the superclass. The actual patch settings live in
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Instance field initialisers run right after super returns, so this one-key set is ready
	 * before any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension test comes before any block work. Elsewhere the result is false and
		// nothing is placed; in avernum_lake the inherited placement runs unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
