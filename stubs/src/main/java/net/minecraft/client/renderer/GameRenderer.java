// Stand-in for Minecraft's GameRenderer: only what this mod uses.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The client's renderer: only the items it was asked to show in front of the player (as a totem is), in order. */
public class GameRenderer {
	public final List<ItemStack> shownItems = new ArrayList<>();

	public void m_109113_(ItemStack stack) {
		shownItems.add(stack);
	}
}
