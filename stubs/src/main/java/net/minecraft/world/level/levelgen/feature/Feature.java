// Stand-in for Minecraft's Feature: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** Something placed in the world as it is generated. */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	/** Trees are not grown here: the biomes only name it in their configured trees. */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(TreeConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	});
	public static final Feature<BlockColumnConfiguration> f_190875_ = register("block_column", new BlockColumnFeature(BlockColumnConfiguration.CODEC));

	/** The codec reads the configuration from data; none is read here. */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(id, feature);
		return feature;
	}

	/** Places the feature; false when it placed nothing. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
