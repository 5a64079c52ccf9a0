/*
 * Light-giving brick block, defined only by the properties built in its constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Divine bricks lamp, giving full light.
 */
public class DivinebrickslampBlock extends Block {
	public DivinebrickslampBlock() {
		// Same material, sound and strength as the divine trinity bricks; the light function
		// ignores the state and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60953_(s -> 15));
	}
}
