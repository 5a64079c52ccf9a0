/*
 * Defines a stackable food item whose FoodProperties builder is given 2 and 0.2f. When m_5922_
 * completes, it runs EdibleglowfruitPlayerFinishesUsingItemProcedure on the entity using it.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.EdibleglowfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleglowfruitItem extends Item {
	public EdibleglowfruitItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super is called first, so its changes to the stack and the entity are done before the
		// procedure runs. The stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EdibleglowfruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
