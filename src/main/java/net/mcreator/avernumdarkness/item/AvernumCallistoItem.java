/*
 * Defines a sword built on an anonymous Tier of fixed constants, which resolves AVERNUMESSENCE
 * from the registry each time its Ingredient is asked for. When m_7579_ fires, it runs the shared
 * AvernumswordprocedureProcedure on its first LivingEntity argument, and the tooltip gains one
 * fixed line.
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

public class AvernumCallistoItem extends SwordItem {
	public AvernumCallistoItem() {
		// SwordItem adds the integer 3 to the tier's float damage bonus and applies -2.4f as the
		// attack-speed modifier. CorruptedcallistoItem uses exactly the same numbers, so a balance
		// change needs both files.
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
		// super runs first and its boolean is returned unchanged, so the procedure adds its effect
		// without changing what the caller sees. sourceentity is never passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvernumswordprocedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after whatever super added, so it shows last. The same string is
		// added for every stack and flag.
		list.add(Component.m_237113_("withers your enemies"));
	}
}
