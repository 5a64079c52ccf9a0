/*
 * Places the saved structure template named raakscrap as a world-generation feature, and only when
 * the level's key is avernum_darkness:avernum_lake. feature() must run first, because it fills the
 * three static fields in dependency order under one shared id. When the feature is placed, the
 * dimension check runs before any template lookup. The template is then placed at the context's
 * origin.
 */
package net.mcreator.avernumdarkness.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the "raakscrap" structure template at the origin, only in the avernum_lake dimension.
 */
public class RaakscrapFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. Every call to feature() replaces this field and both holders
	 * below with new objects.
	 */
	public static RaakscrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assignment order matters here. The configured holder wraps FEATURE and the placed holder
	 * wraps CONFIGURED_FEATURE, so reordering these lines would pass null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new RaakscrapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("avernum_darkness:raakscrap", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers take effect in list order, with the BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("avernum_darkness:raakscrap", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key immutable set. Set.of throws if the same key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake")));

	public RaakscrapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A template with no saved file is empty and places nothing.
		BlockPos origin = context.m_159777_();
		// The name here, raakscrap, must match the id used in feature(). The origin fills both
		// position arguments.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("avernum_darkness", "raakscrap"))
				.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
