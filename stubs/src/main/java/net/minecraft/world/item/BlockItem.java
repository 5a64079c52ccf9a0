// Stand-in for Minecraft's BlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; it becomes the block's item at once. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Construction alone maps the block here; Minecraft maps it at registration.
		f_41373_.put(block, this);
	}
}
