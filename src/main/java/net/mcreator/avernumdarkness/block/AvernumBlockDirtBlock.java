package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Avernum dirt; bloody Avernum grass turns into it once something covers it.
 */
public class AvernumBlockDirtBlock extends Block {
	public AvernumBlockDirtBlock() {
		// Same property chain as bloody Avernum dirt and cultist soil; each copy is edited
		// separately.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
