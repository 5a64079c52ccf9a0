// Stand-in for Minecraft's ItemColors: only what this mod uses.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/** The tint registered for each item, under what it was registered for (an item or a block). */
public class ItemColors {
	public final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		// Keyed as passed here; the game keys by item.
		for (ItemLike item : items)
			colors.put(item, color);
	}
}
