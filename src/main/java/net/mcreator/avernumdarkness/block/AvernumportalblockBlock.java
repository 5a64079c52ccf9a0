package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Avernum portal block; a block of its own, not the portal stone ore.
 */
public class AvernumportalblockBlock extends Block {
	public AvernumportalblockBlock() {
		// Same property chain as the portal stone ore, the stalactite and bone humus stone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
