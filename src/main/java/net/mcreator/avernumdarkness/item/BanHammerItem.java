package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer with 3000 durability and very high damage, but slow; it has no hit effect of its own.
 */
public class BanHammerItem extends SwordItem {
	public BanHammerItem() {
		// As a SwordItem, the damage bonus is 3 plus the tier's 20, giving 23, or 24 with the
		// player's base 1. Attack speed is 4 minus 3.4, giving 0.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
	}
}
