// Stand-in for Minecraft's ArmorItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece worn in one armour slot; its material gives its durability. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
