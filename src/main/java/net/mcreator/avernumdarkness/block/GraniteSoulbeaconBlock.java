/*
 * Two-block-tall plant that gives light and, on the client, hands each display tick to a particle
 * procedure. DoublePlantBlock supplies the paired upper and lower halves, while the overridden
 * tick passes the world and the block coordinates on to GranitesoulbeaconparticlesProcedure.
 */
package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.GranitesoulbeaconparticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Granite soul beacon, a two-block-high plant; on the client it gives off soul particles while the block
 * two above is air.
 */
public class GraniteSoulbeaconBlock extends DoublePlantBlock {
	public GraniteSoulbeaconBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 10).m_60910_());
	}

	/**
	 * Marked client-only, so this method is stripped from server builds and the procedure runs
	 * only where particles can be shown.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, then the procedure receives the position as three
		// separate coordinates.
		super.m_214162_(blockstate, world, pos, random);
		GranitesoulbeaconparticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
