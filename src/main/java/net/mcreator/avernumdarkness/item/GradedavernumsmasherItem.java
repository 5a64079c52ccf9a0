package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Forgemaster upgrade of the Avernum smasher: 6500 durability, fire resistant like the smasher,
 * without its hit effect.
 */
public class GradedavernumsmasherItem extends SwordItem {
	public GradedavernumsmasherItem() {
		// Damage is 3 + 14 = 17 over the player's base, at 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			// Enchantability 2 is the lowest of these swords, so table enchantments roll weak.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41486_());
	}
}
