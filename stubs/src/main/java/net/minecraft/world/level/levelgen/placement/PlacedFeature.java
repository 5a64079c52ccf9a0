// Stand-in for Minecraft's PlacedFeature: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement modifiers. */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position unless a filter refuses it; the other modifiers are not applied. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement) {
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate.test(level, pos))
				return false;
		}
		return feature.m_203334_().place(level, random, pos);
	}
}
