/*
 * Generates veins of ACELITESAND in world generation by replacing ROUGH_ACELITE_AVERNUM or
 * AVERNUM_COBBLESTONE, but only inside the avernum_lake dimension. The static feature() creates
 * the single instance, wraps it with an ore configuration into CONFIGURED_FEATURE, then adds
 * placement rules to form PLACED_FEATURE. Those static fields stay null until feature() has run.
 * During generation, the overridden placement method checks the level's dimension before
 * OreFeature does any work.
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

public class AcelitesandFeature extends OreFeature {
	/**
	 * These statics are shared by all callers and are reassigned on every call to feature().
	 */
	public static AcelitesandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcelitesandFeature();
		// BlockStateMatchTest matches one exact state, so a host block in any other state is left
		// unchanged; 22 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:acelitesand", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(AvernumDarknessModBlocks.ROUGH_ACELITE_AVERNUM.get().m_49966_()),
								AvernumDarknessModBlocks.ACELITESAND.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												AvernumDarknessModBlocks.AVERNUM_COBBLESTONE.get().m_49966_()),
										AvernumDarknessModBlocks.ACELITESAND.get().m_49966_())),
						22));
		// The modifiers run in list order: 16 attempts per chunk, each spread over the chunk
		// square, given a height between -40 and 90, then discarded unless the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:acelitesand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one dimension key, and membership must match exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("avernum_darkness:avernum_lake")));

	public AcelitesandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
