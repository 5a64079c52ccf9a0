package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.AvernumlegacyzweihenderLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Two-handed sword with 4200 durability. Each hit may heal a player wielder.
 */
public class AvernumlegacyzweihenderItem extends SwordItem {
	public AvernumlegacyzweihenderItem() {
		// As a SwordItem, the damage bonus is 3 plus the tier's 8, giving 11, or 12 with the
		// player's base 1. Attack speed is 4 minus 3, giving 1.0 swing a second.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
	}

	/**
	 * This runs on every hit, and the vanilla return value is passed through untouched. The
	 * procedure receives only the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit runs first; the procedure then acts on the attacker, not the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvernumlegacyzweihenderLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
