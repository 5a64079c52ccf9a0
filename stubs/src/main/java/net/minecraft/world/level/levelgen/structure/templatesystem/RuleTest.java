// Stand-in for Minecraft's RuleTest: only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** A test of the state found at a position. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
