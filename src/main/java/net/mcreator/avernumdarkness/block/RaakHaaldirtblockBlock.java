/*
 * Dirt block defined only by the properties in its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Raak Haal dirt.
 */
public class RaakHaaldirtblockBlock extends Block {
	public RaakHaaldirtblockBlock() {
		// Strength 0.5, slightly below the 0.6 of both Raak Haal grass blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
