// Stand-in for Minecraft's Slot: only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container as a menu shows it; where it is drawn does not matter here. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Whether a player may put the stack here; any stack by default. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}
}
