/*
 * A stair block with the same pickaxe-only harvesting and fallback drop as the matching slab. The
 * constructor fixes the base state supplier and the block properties. Two further overrides return
 * constants, and m_7381_ returns a single stair item when the superclass yields nothing.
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

public class CultistbricksstairsBlock extends StairBlock {
	public CultistbricksstairsBlock() {
		// The base state is handed over as a supplier, so Blocks.f_50016_ is not dereferenced
		// inside this constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.2f, 15f).m_60999_().m_60988_());
	}

	/**
	 * Returns a constant 15f, the same figure passed as the second value to m_60913_ in the
	 * properties above.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Answers false for every BlockState passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Harvesting needs a PickaxeItem whose tier value is 1 or more. An empty hand or any
			// other item returns false.
			return tieredItem.m_43314_().m_6604_()>=1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A stair has no double form, so the fallback is always exactly one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
