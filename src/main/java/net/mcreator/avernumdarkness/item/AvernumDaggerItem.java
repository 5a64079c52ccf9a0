package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.AvernumDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Dagger with 1800 durability. Carried in the off hand it keeps giving its bearer absorption; the
 * check runs every tick wherever the dagger sits in the inventory.
 */
public class AvernumDaggerItem extends SwordItem {
	public AvernumDaggerItem() {
		// As a SwordItem, the damage bonus is 3 plus the tier's 2, giving 5, or 6 with the
		// player's base 1. Attack speed is the base 4 minus 1.6, giving 2.4 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// No repair material: the ingredient is empty.
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB));
	}

	/**
	 * This runs every tick for each inventory slot that holds a dagger, so two daggers mean two
	 * calls per tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Not gated by selected: an off-hand dagger is never the selected slot, and the procedure
		// itself checks the off hand.
		AvernumDaggerToolInHandTickProcedure.execute(entity);
	}
}
