package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the Avernum armour. The Forgemaster turns it into a gilded ingot.
 */
public class SuroniumignotItem extends Item {
	public SuroniumignotItem() {
		// The 64 stack size and common rarity repeat the defaults, so only the tab setting changes
		// anything.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
