/*
 * A light-giving stone lamp with one behaviour: on the client's display tick it passes its
 * coordinates to CagelampparticlesprocedureProcedure.
 */
package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.CagelampparticlesprocedureProcedure;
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
 * Caged soul lamp, giving full light; on the client it sheds soul particles while the block below is air.
 */
public class CagesoullampBlock extends Block {
	public CagesoullampBlock() {
		// Uses a different sound set from most stone blocks here, shared with the cultist slate
		// blocks; the light function returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 15));
	}

	/**
	 * Client-only, so this override is left out of the server distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first. The procedure then gets only x, y and z, so the random source
		// passed here does not reach it.
		super.m_214162_(blockstate, world, pos, random);
		CagelampparticlesprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
