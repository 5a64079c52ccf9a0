package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.RoastglowingfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item restoring 6 hunger with a saturation modifier of 0.6. Its procedure acts on the eater
 * once the item is eaten.
 */
public class RoastglowingfruitItem extends Item {
	public RoastglowingfruitItem() {
		// Saturation gained is 6 × 0.6 × 2 = 7.2, never above the food level.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the item and applies the food first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the eater, so it runs even after the last item is eaten. Nothing
		// here checks the side.
		RoastglowingfruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
