package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.BloodyavernumblockgrassNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Bloody Avernum grass: on any neighbour change it turns into Avernum grass, or into Avernum dirt when
 * the block above is not air.
 */
public class BloodyavernumblockgrassBlock extends Block {
	public BloodyavernumblockgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * This runs on any neighbour update, so the grass changes when anything beside it changes, not
	 * only the block above.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only coordinates are passed; neighborBlock, fromPos and moving are dropped.
		BloodyavernumblockgrassNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
