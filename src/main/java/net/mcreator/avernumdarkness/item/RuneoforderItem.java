package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rune for the atlas menu's second slot. It stacks to 64.
 */
public class RuneoforderItem extends Item {
	public RuneoforderItem() {
		// The 64 stack size and common rarity repeat the defaults, so only the tab setting
		// matters.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
