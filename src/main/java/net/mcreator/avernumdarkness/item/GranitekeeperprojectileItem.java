package net.mcreator.avernumdarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The tab is null, so this item never appears in a creative tab. No entity of its own shows it.
 */
public class GranitekeeperprojectileItem extends Item {
	public GranitekeeperprojectileItem() {
		// The item stays registered, so commands can still give it.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
