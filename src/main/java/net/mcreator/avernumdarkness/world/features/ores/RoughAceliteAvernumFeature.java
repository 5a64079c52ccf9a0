/*
 * Places veins of ROUGH_ACELITE_AVERNUM inside AVERNUM_COBBLESTONE, only in the avernum_lake
 * dimension. Its output block is itself a host block for the acelitesand and suroniumrocksore
 * features in this package. feature() fills the three static fields, and they are null until it
 * runs. During placement, the dimension key is tested against generate_dimensions before
 * OreFeature runs.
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

public class RoughAceliteAvernumFeature extends OreFeature {
	/**
	 * feature() overwrites these fields each time it is called, so they always refer to the most
	 * recent instance and holders.
	 */
	public static RoughAceliteAvernumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoughAceliteAvernumFeature();
		// This file has just one target, so ROUGH_ACELITE_AVERNUM replaces only the exact default
		// AVERNUM_COBBLESTONE state; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:rough_acelite_avernum", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(AvernumDarknessModBlocks.AVERNUM_COBBLESTONE.get().m_49966_()),
								AvernumDarknessModBlocks.ROUGH_ACELITE_AVERNUM.get().m_49966_())),
						16));
		// With 18 attempts per chunk, spread across the chunk square and bounded between -53 and
		// 80, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:rough_acelite_avernum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-53), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension id matches the one used by the other ore features in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("avernum_darkness:avernum_lake")));

	public RoughAceliteAvernumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * OreFeature receives the untouched context only when the dimension matches.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
