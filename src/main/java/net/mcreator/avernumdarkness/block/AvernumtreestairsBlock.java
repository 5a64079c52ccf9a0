package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Avernum tree wood stairs.
 */
public class AvernumtreestairsBlock extends StairBlock {
	/**
	 * The properties and the resistance override below must agree, at 3f.
	 */
	public AvernumtreestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// The base state is air, so the resistance given in the properties is returned here.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This is false for every state.
		return false;
	}
}
