/*
 * Defines a heavier sword from an anonymous Tier returning 5000, 4f, 11f, 1 and 2, with
 * AVERNUMCORE as its Ingredient. It passes a -3f speed modifier and chains an extra m_41486_()
 * onto its properties. m_7579_ keeps super's result, then runs AvernumswordprocedureProcedure on
 * the first LivingEntity argument.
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

public class AvernumsmasherItem extends SwordItem {
	public AvernumsmasherItem() {
		// CorruptedsmasherItem repeats every value in this Tier, so the two swords stay identical
		// only if they are edited together.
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvernumswordprocedureProcedure.execute(entity);
		return retval;
	}
}
