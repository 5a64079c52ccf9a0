/*
 * Glass-material block with no extra behaviour, configured entirely by its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Divine trinity glass.
 */
public class DivinetrinityglassBlock extends Block {
	public DivinetrinityglassBlock() {
		// Hardness and resistance are both 0.3, with the same material and sound as the Raak Haal
		// lamp.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
