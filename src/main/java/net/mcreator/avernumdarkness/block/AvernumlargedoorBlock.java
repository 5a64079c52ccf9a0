/*
 * A door whose opening, closing and two halves come from DoorBlock; this class only supplies the
 * properties.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Large Avernum door, two blocks high.
 */
public class AvernumlargedoorBlock extends DoorBlock {
	public AvernumlargedoorBlock() {
		// Hardness and resistance 3, a little harder than the planks, which have a hardness of 2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
