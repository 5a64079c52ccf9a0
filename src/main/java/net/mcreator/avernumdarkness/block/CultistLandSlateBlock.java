/*
 * A plain stone-like block defined only by its constructor properties.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Cultist land slate.
 */
public class CultistLandSlateBlock extends Block {
	public CultistLandSlateBlock() {
		// Hardness 3 and resistance 6, with the same sound set as the cage lamp; the bricks, slab
		// and stairs repeat these values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_());
	}
}
