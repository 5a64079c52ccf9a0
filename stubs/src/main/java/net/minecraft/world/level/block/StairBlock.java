// Stand-in for Minecraft's StairBlock (Forge's supplier constructor): only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs: resistance and random ticks come from the base block, whose state the supplier gives
 * when first needed. Placement, facing, half and corner shapes are not modelled.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		BlockState base = stateSupplier.get();
		return base.m_60734_().m_6724_(base);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState base = stateSupplier.get();
		base.m_60734_().m_213898_(base, level, pos, random);
	}
}
