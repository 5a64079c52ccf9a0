/*
 * Fruit block using plant material, with no behaviour beyond its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plusconium fruits.
 */
public class PlusconiumfruitsBlock extends Block {
	public PlusconiumfruitsBlock() {
		// Hardness and resistance 0.3; unlike the glow plants it sets no light level and no extra
		// flags.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.3f));
	}
}
