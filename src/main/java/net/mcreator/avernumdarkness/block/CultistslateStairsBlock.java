package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Cultist slate stairs.
 */
public class CultistslateStairsBlock extends StairBlock {
	/**
	 * The properties and the resistance override below must agree, at 6f.
	 */
	public CultistslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The base state is air, so the resistance given in the properties is returned here.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This is false for every state.
		return false;
	}
}
