/*
 * Generates SURONIUMROCKSORE in ROUGH_ACELITE_AVERNUM or AVERNUM_COBBLESTONE, only in the
 * avernum_lake dimension, using many small veins. feature() sets FEATURE first, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder, so callers must invoke it
 * before reading the holders. During generation, the dimension check comes first and then the
 * placement is delegated to OreFeature.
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

public class SuroniumrocksoreFeature extends OreFeature {
	public static SuroniumrocksoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuroniumrocksoreFeature();
		// The two targets give the same ore state, and the vein size of 6 is the smallest in this
		// package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:suroniumrocksore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(
										AvernumDarknessModBlocks.ROUGH_ACELITE_AVERNUM.get().m_49966_()),
								AvernumDarknessModBlocks.SURONIUMROCKSORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												AvernumDarknessModBlocks.AVERNUM_COBBLESTONE.get().m_49966_()),
										AvernumDarknessModBlocks.SURONIUMROCKSORE.get().m_49966_())),
						6));
		// 32 attempts per chunk is the highest count here; with a vein size of 6, this gives many
		// scattered small veins between -45 and 60.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:suroniumrocksore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is built per instance and compared by key equality against the level's dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("avernum_darkness:avernum_lake")));

	public SuroniumrocksoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Other dimensions return false before any block is read or written.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
