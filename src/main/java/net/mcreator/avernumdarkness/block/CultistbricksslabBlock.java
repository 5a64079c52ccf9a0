/*
 * A slab block that only a pickaxe can harvest. If the loot-table drops come back empty, it drops
 * the slab itself instead. The engine asks canHarvestBlock whether breaking should yield anything
 * and then calls m_7381_ to build the drop list. Neither method keeps state between calls.
 */
package net.mcreator.avernumdarkness.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CultistbricksslabBlock extends SlabBlock {
	public CultistbricksslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.2f, 15f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem whose tier value is at least 1 can harvest this block. A tier
		// reporting 0, or any item that is not a pickaxe, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_()>=1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whenever the superclass produces any items, those are returned unchanged. The fallback
		// below applies only to an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab stands for two halves, so it drops 2 items. A top or bottom slab drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
