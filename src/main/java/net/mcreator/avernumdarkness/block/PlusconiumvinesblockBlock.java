/*
 * Foliage block that, on the client, forwards each display tick to a particle procedure. The
 * constructor sets leaf-material properties, and the overridden tick runs the inherited behaviour
 * before handing the world and coordinates to
 * PlusconiumvinesblockClientDisplayRandomTickProcedure.
 */
package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.PlusconiumvinesblockClientDisplayRandomTickProcedure;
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
 * Plusconium vines, the foliage of the plusconium valley trees; on the client they drop leaf particles while
 * the block below is air.
 */
public class PlusconiumvinesblockBlock extends Block {
	public PlusconiumvinesblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * Client-only: the method is stripped from server builds, so the procedure runs only where
	 * particles can be shown.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into three ints, the form the procedure takes.
		PlusconiumvinesblockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
