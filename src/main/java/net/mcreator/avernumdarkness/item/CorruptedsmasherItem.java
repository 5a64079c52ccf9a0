/*
 * Defines a sword identical in stats to AvernumsmasherItem: a Tier returning 5000, 4f, 11f, 1 and
 * 2, AVERNUMCORE as its Ingredient, and -3f speed. Hits run AvernumswordprocedureProcedure on the
 * first LivingEntity after super.
 */
package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.AvernumswordprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedsmasherItem extends SwordItem {
	public CorruptedsmasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AvernumDarknessModItems.AVERNUMCORE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is captured before the procedure runs and returned as is. sourceentity
		// is never passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvernumswordprocedureProcedure.execute(entity);
		return retval;
	}
}
