// Stand-in for Minecraft's ItemLike: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything an item stack can be made of: an item, or a block through its block item. */
public interface ItemLike {
	Item m_5456_();
}
