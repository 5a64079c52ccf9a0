/*
 * Places the state of Blocks.f_50016_ next to the lowest logs of about one tree in five. After one
 * gate draw, each log at most 2 above the first log's level tries the four horizontal directions
 * with their own draws. The static block registers tdt, which wraps a codec that always yields
 * INSTANCE, and m_6663_ returns tdt.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GraniteKnotValleysFruitDecorator extends CocoaDecorator {
	public static final GraniteKnotValleysFruitDecorator INSTANCE = new GraniteKnotValleysFruitDecorator();
	public static Codec<GraniteKnotValleysFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("granite_knot_valleys_tree_fruit_decorator", tdt);
	}

	public GraniteKnotValleysFruitDecorator() {
		// This value goes to the parent. The chance actually tested is the 0.2f literal in
		// m_214187_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree; 0.2f or more means nothing is placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Needs a non-empty log list, because get(0) throws otherwise. Example: with i = 70, a log
		// whose m_123342_ is 72 passes and one at 73 is skipped.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction passes at a draw of 0.25f or below, and the placed block stays at
				// the log's level because the middle offset is 0.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos pos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
