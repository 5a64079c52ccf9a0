/*
 * Wooden slab block whose properties are all set in its no-argument constructor, with slab
 * placement inherited from SlabBlock.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Cultist wood slab.
 */
public class CultistwoodslabBlock extends SlabBlock {
	public CultistwoodslabBlock() {
		// Hardness 2 and resistance 3, the same pair the cultist wood stairs use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60988_());
	}
}
