/*
 * Hangs strands of CULTISTTREEROOTS from the positions that context.m_226069_() yields while a
 * tree is decorated. For each position, four neighbours (m_122024_, m_122029_, m_122012_,
 * m_122019_) each get an independent 0.25f draw. A neighbour that wins its draw and passes the
 * context check starts a strand through addVine. The shared INSTANCE, its unit codec and tdt are
 * bound together by the static registration and by m_6663_.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistCorruptedForestLeaveDecorator extends LeaveVineDecorator {
	public static final CultistCorruptedForestLeaveDecorator INSTANCE = new CultistCorruptedForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cultist_corrupted_forest_tree_leave_decorator", tdt);
	}

	public CultistCorruptedForestLeaveDecorator() {
		// The override does not read this value; it compares against its own 0.25f literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The four draws run in this fixed order for every position, so reordering or skipping
			// a block shifts which sides are picked from the same random sequence.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos0 = blockPos.m_122024_();
				if (context.m_226059_(blockPos0)) {
					addVine(blockPos0, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos3 = blockPos.m_122019_();
				if (context.m_226059_(blockPos3)) {
					addVine(blockPos3, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
		// Places the start block, then steps down with m_7495_ while the check passes, for at most
		// 4 further blocks. A strand is therefore 1 to 5 blocks long and ends early at the first
		// position that fails the check.
		int i = 4;
		for (BlockPos blockPos0 = blockPos.m_7495_(); context.m_226059_(blockPos0) && i > 0; i--) {
			context.m_226061_(blockPos0, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
			blockPos0 = blockPos0.m_7495_();
		}
	}
}
