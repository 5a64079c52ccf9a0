/*
 * Grass block with no behaviour beyond its constructor's properties.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Raak Haal grass.
 */
public class RaakHaalgrassblockBlock extends Block {
	public RaakHaalgrassblockBlock() {
		// Strength 0.6, with the same material and sound as the plusconium grass variant.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
