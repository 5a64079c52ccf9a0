package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.GlowfibreeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw glow strider fibre, restoring 2 hunger with a saturation modifier of 0.3. Its procedure acts
 * on the eater once the item is eaten.
 */
public class GlowstriderglowfibreItem extends Item {
	public GlowstriderglowfibreItem() {
		// Saturation gained is 2 * 0.3 * 2 = 1.2 points.
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the item and applies the food first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowfibreeffectProcedure.execute(entity);
		// Returning the shrunk stack, which may be empty, replaces the stack in hand.
		return retval;
	}
}
