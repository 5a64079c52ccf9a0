package net.mcreator.avernumdarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Granite knot column, the stone trunk of the granite knot trees.
 */
public class GraniteknotcolumnBlock extends Block {
	public GraniteknotcolumnBlock() {
		// Same properties as the knot bricks, cage, carved and polished blocks; keep the five in
		// step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_());
	}
}
