// Stand-in for Minecraft's OreFeature: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein, made plain: the origin and then the 26 blocks around it are tried in a fixed order, and
 * each that matches a target takes that target's state, until the vein's size is reached.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(step(i % 3), step(i / 3 % 3), step(i / 9));
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(context.m_159774_().m_8055_(pos), context.m_225041_())) {
					context.m_159774_().m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int step(int index) {
		return index == 2 ? -1 : index;
	}
}
