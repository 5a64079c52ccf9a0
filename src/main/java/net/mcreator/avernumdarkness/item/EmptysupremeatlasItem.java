package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty atlas for the atlas menu's first slot, where a rune turns it into a finished atlas.
 */
public class EmptysupremeatlasItem extends Item {
	public EmptysupremeatlasItem() {
		// Stack size 64 and COMMON rarity are defaults; the atlas menu needs nothing else from
		// this class.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
