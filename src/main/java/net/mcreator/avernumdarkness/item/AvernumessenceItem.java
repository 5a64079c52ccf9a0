package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the Callisto swords. Holding it awards the essence recipes.
 */
public class AvernumessenceItem extends Item {
	/**
	 * It stacks to 64 since it has no durability, and its rarity is common.
	 */
	public AvernumessenceItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
