package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Avernum glow fruit, hung beside the logs of the dark lake trees.
 */
public class AvernumglowfruitBlock extends Block {
	public AvernumglowfruitBlock() {
		// The light lambda ignores the state, so every copy gives the same value, 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.3f).m_60953_(s -> 10));
	}
}
