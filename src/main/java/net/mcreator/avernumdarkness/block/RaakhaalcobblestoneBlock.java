/*
 * Cobblestone block configured entirely in its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Raak Haal cobblestone.
 */
public class RaakhaalcobblestoneBlock extends Block {
	public RaakhaalcobblestoneBlock() {
		// Strength 2 and 6 matches the Raak Haal bricks and the granite knot cobblestone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
