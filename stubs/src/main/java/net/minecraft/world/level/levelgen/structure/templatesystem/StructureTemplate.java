// Stand-in for Minecraft's StructureTemplate: only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A saved structure. No template files are loaded here, so every template is empty. */
public class StructureTemplate {
	/** Every position the template was asked to be placed at, in order. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** An empty template places nothing and returns false, as in the game. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return false;
	}
}
