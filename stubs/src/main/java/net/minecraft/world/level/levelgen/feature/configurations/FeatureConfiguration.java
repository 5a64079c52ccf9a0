// Stand-in for Minecraft's FeatureConfiguration: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature is given to place. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
