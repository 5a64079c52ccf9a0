/*
 * Adds RAAK_HAALOAKBLOCK beside trunk positions near the first entry of m_226068_, gated by one
 * roll per call. A single random source serves both the gate draw and the per-side draws. Entries
 * within range of the first one's m_123342_ value are kept, and each horizontal direction around
 * them gets its own roll.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

//Decorator that places fruit blocks beside the lowest trunk blocks.
public class RaakHaalflatlandsFruitDecorator extends CocoaDecorator {
	public static final RaakHaalflatlandsFruitDecorator INSTANCE = new RaakHaalflatlandsFruitDecorator();
	public static Codec<RaakHaalflatlandsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public RaakHaalflatlandsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("raak_haalflatlands_tree_fruit_decorator", tdt);
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when this draw is below 0.2. It comes from the same source as the per-side
		// draws, so it shifts every later result.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// This reads the first entry, so the list must be non-empty, because get(0) on an
			// empty list throws IndexOutOfBoundsException.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				// Only an upper bound is tested. With i = 64, values 66 and below pass, including
				// any under 64, and 67 is dropped.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions is rolled separately and passes on a draw of
					// 0.25 or less.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, AvernumDarknessModBlocks.RAAK_HAALOAKBLOCK.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
