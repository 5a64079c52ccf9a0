// Stand-in for Minecraft's BlockColumnFeature: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** A column upward from the origin, as high as drawn, ending below the first block that is not air. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().sample(context.m_225041_());
		int placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && context.m_159774_().m_46859_(pos); pos = pos.m_7494_(), placed++)
			context.m_159774_().m_7731_(pos, config.state().getState(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
