// Stand-in for Minecraft's Ingredient: only what this mod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks a recipe slot or a repair accepts; nothing here reads them, so none is kept. */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
