/*
 * Places PLUSCONIUMVINESBLOCK onto the four neighbours of each position from m_226068_ as a tree
 * decorator. The shared INSTANCE, a unit codec and the type tdt are built when the class loads,
 * and the static block registers tdt. m_6663_ returns that registered object, so each instance
 * reports the same type.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

//Decorator that places plusconium vines on the free sides of trunk blocks.
public class RaakHaalplusconiumvalleysTrunkDecorator extends TrunkVineDecorator {
	public static final RaakHaalplusconiumvalleysTrunkDecorator INSTANCE = new RaakHaalplusconiumvalleysTrunkDecorator();
	/**
	 * Codec.unit encodes nothing and decodes straight to INSTANCE.
	 */
	public static Codec<RaakHaalplusconiumvalleysTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	static {
		// Static initializers run top to bottom, so tdt is already built here; moving this block
		// above the field would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("raak_haalplusconiumvalleys_tree_trunk_decorator", tdt);
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each trunk entry gets four draws, one per side. A side is filled when m_188503_(3)
		// exceeds 0 and the neighbour passes m_226059_, so a trunk entry can gain anywhere from
		// zero to four blocks.
		context.m_226068_().forEach(trunk -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK.get().m_49966_());
				}
			}
		});
	}
}
