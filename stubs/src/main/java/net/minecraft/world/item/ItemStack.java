// Stand-in for Minecraft's ItemStack: only what this mod uses.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

/** A count of one item; made of a block, it holds the block's item. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	@Nullable
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
