/*
 * Wooden log block configured only through its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plusconium oak log.
 */
public class PlusconiumoakblockBlock extends Block {
	public PlusconiumoakblockBlock() {
		// The same 2 and 2 as the Raak Haal oak log, while the wooden planks, slabs and stairs use
		// resistance 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(2f, 2f));
	}
}
