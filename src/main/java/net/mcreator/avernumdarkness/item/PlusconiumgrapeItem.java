package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain stackable fruit item, registered on its own rather than as a block item.
 */
public class PlusconiumgrapeItem extends Item {
	public PlusconiumgrapeItem() {
		// The 64 stack size and common rarity repeat the defaults, so only the tab setting changes
		// anything.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
