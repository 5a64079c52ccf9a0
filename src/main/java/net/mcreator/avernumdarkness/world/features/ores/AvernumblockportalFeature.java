/*
 * Scatters AVERNUMBLOCKPORTAL blocks during world generation by replacing four vanilla block
 * states, again limited to the avernum_lake dimension. feature() has to run first, because it
 * fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, and each later holder is
 * built from the one before it. At generation time, the placement override rejects other
 * dimensions and hands everything else to OreFeature unchanged.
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
import net.minecraft.world.level.block.Blocks;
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

public class AvernumblockportalFeature extends OreFeature {
	public static AvernumblockportalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AvernumblockportalFeature();
		// Every one of the four targets maps to the same AVERNUMBLOCKPORTAL default state, so a
		// vein can cross any mix of these host blocks; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:avernumblockportal", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AvernumDarknessModBlocks.AVERNUMBLOCKPORTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										AvernumDarknessModBlocks.AVERNUMBLOCKPORTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										AvernumDarknessModBlocks.AVERNUMBLOCKPORTAL.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										AvernumDarknessModBlocks.AVERNUMBLOCKPORTAL.get().m_49966_())),
						16));
		// This feature uses m_191680_ for its height range, while AcelitesandFeature uses
		// m_191692_; when editing the bounds of 0 and 64, keep the same factory so that only the
		// bounds change. There are 10 attempts per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:avernumblockportal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * If a dimension is added to this set, the feature can generate there as well, with no other
	 * change needed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("avernum_darkness:avernum_lake")));

	public AvernumblockportalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before the ore logic, so the blocks in other dimensions are never
	 * examined or changed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
