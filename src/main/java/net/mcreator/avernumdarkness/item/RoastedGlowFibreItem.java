package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item restoring 6 hunger with a saturation modifier of 0.8. It has no effect beyond the
 * food.
 */
public class RoastedGlowFibreItem extends Item {
	public RoastedGlowFibreItem() {
		// Saturation gained is 6 × 0.8 × 2 = 9.6, never above the food level after eating.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
