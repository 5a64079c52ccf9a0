/*
 * Plain crafting-style item: the Properties chain sets TAB_AVERNUMTAB, 64 and Rarity.COMMON, with
 * no behavior overridden.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvernumstickItem extends Item {
	public AvernumstickItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
