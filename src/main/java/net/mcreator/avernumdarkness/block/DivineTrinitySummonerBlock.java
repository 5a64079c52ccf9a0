/*
 * Stone-material block with no behaviour of its own beyond the properties its constructor sets.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Divine trinity summoner.
 */
public class DivineTrinitySummonerBlock extends Block {
	public DivineTrinitySummonerBlock() {
		// Resistance 1200 against hardness 5 makes it far harder to break with an explosion than
		// by mining.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
