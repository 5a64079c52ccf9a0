/*
 * Declares a plain item with no behaviour of its own, placed in the mod's creative tab, stacking
 * to 64, common rarity.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnotBalanceStoneItem extends Item {
	public KnotBalanceStoneItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
