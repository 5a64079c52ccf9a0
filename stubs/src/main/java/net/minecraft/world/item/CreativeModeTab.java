// Stand-in for Minecraft's CreativeModeTab: only what this mod uses.
package net.minecraft.world.item;

/** A creative tab and the icon it makes once; its label is only drawn. */
public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped here; Minecraft keeps it for the title.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
