package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Atlas made in the atlas menu. It has no use of its own.
 */
public class SupremeExecutionItem extends Item {
	public SupremeExecutionItem() {
		// The 64 stack size and common rarity repeat the defaults, so only the tab setting
		// matters.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
