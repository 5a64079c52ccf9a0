/*
 * Leaf-material block for tree foliage, configured only by its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the Raak Haal trees.
 */
public class RaakHaalTreeleavesBlock extends Block {
	public RaakHaalTreeleavesBlock() {
		// Same material, sound and 0.2 strength as the glow leaves and plusconium vines, but with
		// no light level.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
