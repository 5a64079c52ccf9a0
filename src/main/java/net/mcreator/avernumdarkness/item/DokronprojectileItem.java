/*
 * Stackable item that plays the EAT use animation. Unlike the other items here, it passes null
 * where they pass TAB_AVERNUMTAB.
 */
package net.mcreator.avernumdarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DokronprojectileItem extends Item {
	public DokronprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
