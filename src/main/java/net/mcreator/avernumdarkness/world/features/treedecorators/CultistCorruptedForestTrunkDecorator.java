/*
 * Encrusts the trunk of a generated tree with CULTISTTREEROOTS, one block deep. For every log
 * position from context.m_226068_(), each of four neighbours is tried independently and gets a
 * single block if its draw succeeds and the context check allows it. The shared INSTANCE is
 * serialized by a unit codec inside tdt, which the static block registers and m_6663_ returns.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistCorruptedForestTrunkDecorator extends TrunkVineDecorator {
	public static final CultistCorruptedForestTrunkDecorator INSTANCE = new CultistCorruptedForestTrunkDecorator();
	public static Codec<CultistCorruptedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once when the class initializes, after INSTANCE, codec and tdt are assigned in
		// source order, so tdt is already set when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cultist_corrupted_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side makes its own draw with bound 3 and is kept when the result is above zero.
			// Unlike the leaf decorators, nothing extends downward from the placed block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos0 = blockPos.m_122024_();
				if (context.m_226059_(blockPos0)) {
					context.m_226061_(blockPos0, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos3 = blockPos.m_122019_();
				if (context.m_226059_(blockPos3)) {
					context.m_226061_(blockPos3, AvernumDarknessModBlocks.CULTISTTREEROOTS.get().m_49966_());
				}
			}
		});
	}
}
