/*
 * A soft moss block whose one behaviour is a client display hook. On each animation tick it hands
 * its position to AvernummossClientDisplayRandomTickProcedure.
 */
package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.AvernummossClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Avernum moss, grown under rough acelite; on the client it sheds moss particles while the block below
 * is air.
 */
public class AvernummossBlock extends Block {
	public AvernummossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * Client-only, so this override is left out of the server distribution; display ticks happen
	 * only where the world is rendered.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first. The procedure then gets only x, y and z, not the BlockPos, so the
		// random source passed here does not reach it.
		super.m_214162_(blockstate, world, pos, random);
		AvernummossClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
