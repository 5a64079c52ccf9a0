/*
 * Light-giving vine block configured only through its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glowing vine.
 */
public class GlowvineBlock extends Block {
	public GlowvineBlock() {
		// Light level 7 as on the glow leaves; m_60910_ is also set on the longvenia flower and
		// the soul beacon.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 7).m_60910_());
	}
}
