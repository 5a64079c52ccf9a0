// Stand-in for Minecraft's ArmorItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece worn in one armour slot; its material gives its durability. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
