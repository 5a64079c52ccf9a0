/*
 * A stair block paired with the granite slab, with the same properties chain and the same
 * pickaxe-only harvesting. The constructor supplies a base state lazily and sets the properties.
 * Two overrides return fixed answers, and m_7381_ falls back to one stair item when the superclass
 * returns no drops.
 */
package net.mcreator.avernumdarkness.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GraniteknotstairsBlock extends StairBlock {
	public GraniteknotstairsBlock() {
		// Passing a supplier means Blocks.f_50016_ is only read when the supplier is called, not
		// during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 15f).m_60999_().m_60988_());
	}

	/**
	 * Always 15f, matching the second value handed to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * The result is false no matter which state is asked about.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item, or a pickaxe whose tier value is below 1, makes this return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_()>=1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs never stack into a double form, so the fallback drop is a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
