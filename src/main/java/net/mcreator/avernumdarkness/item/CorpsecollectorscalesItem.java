/*
 * Plain item with the same Properties chain as the other simple items: TAB_AVERNUMTAB, 64 and
 * Rarity.COMMON, and no overrides.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorpsecollectorscalesItem extends Item {
	public CorpsecollectorscalesItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
