package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Avernum oak log, the trunk of the trees of the dark plains, the plateau, the dark lake and the glow plains.
 */
public class AvernumoakblockBlock extends Block {
	public AvernumoakblockBlock() {
		// Same property chain as the cultist tree log; each copy is edited separately.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(2f, 2f));
	}
}
