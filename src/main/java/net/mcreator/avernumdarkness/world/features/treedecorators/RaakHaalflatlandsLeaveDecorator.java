/*
 * Hangs short columns of RAAK_HAAL_TREELEAVES beside the positions from m_226069_ as a tree
 * decorator. Loading the class creates INSTANCE, a unit codec that yields it and the type tdt, and
 * the static block then registers tdt. m_214187_ chooses the neighbours by roll, and addVine fills
 * each chosen neighbour and continues straight down.
 */
package net.mcreator.avernumdarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RaakHaalflatlandsLeaveDecorator extends LeaveVineDecorator {
	public static final RaakHaalflatlandsLeaveDecorator INSTANCE = new RaakHaalflatlandsLeaveDecorator();
	/**
	 * Codec.unit carries no fields and decodes to INSTANCE every time.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public RaakHaalflatlandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	static {
		// Static initializers run in source order, so tdt already holds its value when this
		// registers it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("raak_haalflatlands_tree_leave_decorator", tdt);

	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// There are four independent draws per leaf position: a draw below 0.25 passes, so 0.2
			// places that side and 0.5 does not.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, AvernumDarknessModBlocks.RAAK_HAAL_TREELEAVES.get().m_49966_());

		// hang up to 4 more blocks below, stopping at the first non-air position
		int length = 4;
		BlockPos vine = pos.m_7495_();
		// The loop stops on whichever test fails first. Four blocks below pos is the limit, and if
		// the second block down fails m_226059_, just one is added below.
		while (context.m_226059_(vine) && length > 0) {
			context.m_226061_(vine, AvernumDarknessModBlocks.RAAK_HAAL_TREELEAVES.get().m_49966_());
			vine = vine.m_7495_();
			length--;
		}
	}
}
