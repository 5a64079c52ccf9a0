package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Avernum leaves. Untinted: the colour hooks belong to the Avernum tree leaves only.
 */
public class AvernumleavesBlock extends Block {
	public AvernumleavesBlock() {
		// Block instances are shared, so these properties hold for every placed copy.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
