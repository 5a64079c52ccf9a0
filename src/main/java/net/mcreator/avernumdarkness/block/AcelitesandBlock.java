/*
 * A plain block with no behaviour of its own; everything it does comes from the properties chained
 * in its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Acelite sand, found in pockets inside Avernum cobblestone.
 */
public class AcelitesandBlock extends Block {
	public AcelitesandBlock() {
		// Hardness and resistance are both 0.5, with the same sound set as the dirt blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
