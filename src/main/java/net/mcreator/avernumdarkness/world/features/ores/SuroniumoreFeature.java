/*
 * Generates small SURONIUMORE veins in two kinds of dirt block, AVERNUM_BLOCK_DIRT and
 * BLOODYAVERNUMBLOCKDIRT, within the avernum_lake dimension. feature() builds the instance, its
 * configured holder and its placed holder in sequence, and each holder depends on the previous
 * one. The overridden placement method is the only gate at generation time: it returns false for
 * any other dimension.
 */
package net.mcreator.avernumdarkness.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SuroniumoreFeature extends OreFeature {
	public static SuroniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * The value stays null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuroniumoreFeature();
		// Both dirt hosts yield the same ore state; the vein size of 7 keeps these veins smaller
		// than the 16 or 22 used by the stone-hosted features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:suroniumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(AvernumDarknessModBlocks.AVERNUM_BLOCK_DIRT.get().m_49966_()),
								AvernumDarknessModBlocks.SURONIUMORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(
										AvernumDarknessModBlocks.BLOODYAVERNUMBLOCKDIRT.get().m_49966_()),
										AvernumDarknessModBlocks.SURONIUMORE.get().m_49966_())),
						7));
		// Only 5 attempts per chunk, placed between 0 and 40 and using the m_191680_ height
		// factory, which makes this the sparsest placement of the five features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:suroniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Generation is limited to this one dimension key, even if the dirt hosts appear elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("avernum_darkness:avernum_lake")));

	public SuroniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return here means this chunk gets no suronium ore from this feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
