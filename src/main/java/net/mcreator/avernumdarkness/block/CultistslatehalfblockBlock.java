/*
 * A slate slab; half placement and doubling come from SlabBlock, and this class only sets the
 * properties.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Cultist slate slab.
 */
public class CultistslatehalfblockBlock extends SlabBlock {
	public CultistslatehalfblockBlock() {
		// The cultist slate chain with one extra call at the end, the same one the cultist slate
		// stairs add.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}
}
