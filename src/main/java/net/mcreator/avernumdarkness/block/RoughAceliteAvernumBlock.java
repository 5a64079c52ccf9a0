package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.RoughAceliteAvernumUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Rough acelite: on its random ticks it grows Avernum moss into the air below it.
 */
public class RoughAceliteAvernumBlock extends Block {
	public RoughAceliteAvernumBlock() {
		// Same 1.5 and 6 pair as the granite knot blocks, plus m_60977_ for the tick override
		// below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60977_());
	}

	/**
	 * Takes a ServerLevel, so the moss growth happens only on the server side.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Random ticks reach this block because its properties ask for them (m_60977_).
		super.m_213898_(blockstate, world, pos, random);
		// Called on every random tick this block gets, after the inherited handling.
		RoughAceliteAvernumUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
