// Stand-in for Minecraft's ItemSupplier: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item sprite: the stack it shows. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
