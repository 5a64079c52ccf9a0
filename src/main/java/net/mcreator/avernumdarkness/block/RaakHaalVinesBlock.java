/*
 * A flammable vine that grows upward like sugar cane, one block at a time, up to a column of 8
 * blocks. On each random tick the server counts the vines below and advances an age value stored
 * in the block state. Once the age reaches 15, a new block is placed above. Forge's crop hook can
 * veto any growth step.
 */
package net.mcreator.avernumdarkness.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class RaakHaalVinesBlock extends SugarCaneBlock {
	public RaakHaalVinesBlock() {
		// The light level is a lambda that returns 3 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.6f).m_60953_(s -> 3).m_60910_());
	}

	/**
	 * Flammability (100) and fire spread speed (60) are constants for every position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one vine item when the superclass returns nothing.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every position.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth only happens while the space above is empty, so a blocked vine neither ages nor
		// grows.
		if (world.m_46859_(blockpos.m_7494_())) {
			// i starts at 1 to count this block, so after the loop it equals the column height
			// from here down. For example, with 6 vines directly below, below(1) to below(6)
			// match, below(7) fails, and i ends at 7.
			int i = 1;

			// count how many vine blocks are stacked below this one
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}

			// The column caps at 8 blocks. With 7 vines below, i reaches 8 and this tick does
			// nothing.
			if (i < 8) {

				int j = blockstate.m_61143_(f_57164_);
				// When Forge's pre-grow hook refuses, neither the age nor the block above changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Each new block needs 16 accepted ticks: 15 increments to reach age 15, then
					// one more that places it.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());

						// Age goes back to 0 here so the count restarts. The new block above is
						// placed in its default state.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
