// Stand-in for Minecraft's BlockPredicateFilter: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/** Keeps the positions where the predicate passes. */
public class BlockPredicateFilter extends PlacementModifier {
	public final BlockPredicate predicate;

	public BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}
}
