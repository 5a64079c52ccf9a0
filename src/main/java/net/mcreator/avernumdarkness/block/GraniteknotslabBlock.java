/*
 * A slab block that only a pickaxe with a tier value of at least 1 can harvest. It builds its
 * drops from the superclass first and, if that list is empty, creates its own. A double slab then
 * yields two slabs and a single slab yields one. The harvest check and the drop method share no
 * state.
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

public class GraniteknotslabBlock extends SlabBlock {
	public GraniteknotslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 15f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held item must be a PickaxeItem with a tier value of 1 or higher. Anything else,
		// including a tier of 0, refuses harvesting.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_()>=1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the superclass takes priority. Only an empty result reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The slab type decides the count: DOUBLE gives 2, TOP or BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
