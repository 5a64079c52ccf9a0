package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Suronium pickaxe with 1600 durability. Its tier level of 3 passes the mod blocks' harvest check.
 */
public class SuroniumPickaxeItem extends PickaxeItem {
	public SuroniumPickaxeItem() {
		// Attack damage is 1 plus the tier bonus of 3, so 4 over the base 1 (5 shown). Speed is 4
		// - 2.8 = 1.2. Mining speed is 9.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
	}
}
