// Stand-in for Minecraft's StairBlock (Forge's supplier constructor): only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Stairs: upright or upside down by the click. Resistance and random ticks come from the base
 * block, whose state the supplier gives when first needed. Facing and corner shapes are not modelled.
 */
public class StairBlock extends Block {
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56842_, SlabBlock.upperHalf(context) ? Half.TOP : Half.BOTTOM);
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
