/*
 * Defines a sword whose Tier constants, -2.4f speed modifier, AVERNUMESSENCE Ingredient, hit
 * behavior and tooltip match AvernumCallistoItem line for line. On each hit it defers to SwordItem
 * and then runs AvernumswordprocedureProcedure on the first LivingEntity argument.
 */
package net.mcreator.avernumdarkness.item;

import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.AvernumswordprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptedcallistoItem extends SwordItem {
	public CorruptedcallistoItem() {
		// Because every value here equals AvernumCallistoItem, the two swords behave identically
		// in stats. Any tuning meant to tell them apart has to be made in this Tier or in the
		// SwordItem arguments.
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AvernumDarknessModItems.AVERNUMESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs only after super has finished, and super's boolean is what the caller
		// gets. The procedure's outcome never changes that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvernumswordprocedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed tooltip text added after super's lines. It is the same string AvernumCallistoItem
		// shows.
		list.add(Component.m_237113_("withers your enemies"));
	}
}
