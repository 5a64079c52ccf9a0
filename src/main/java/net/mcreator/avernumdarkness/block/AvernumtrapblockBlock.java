/*
 * A stone-like block whose one behaviour is handing every entity that steps on it to
 * AvernumtrapblockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.procedures.AvernumtrapblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Avernum trap block: whatever walks on it is slowed, withered and hurt; dropped items are left alone.
 */
public class AvernumtrapblockBlock extends Block {
	public AvernumtrapblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Runs for each entity stepping on top. The parent's handling comes first, and the procedure
	 * receives only the entity, so what it applies cannot depend on this block's position or
	 * state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AvernumtrapblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
