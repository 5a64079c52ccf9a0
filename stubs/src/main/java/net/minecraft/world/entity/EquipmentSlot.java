// Stand-in for Minecraft's EquipmentSlot: only what this mod uses.
package net.minecraft.world.entity;

/** The two hands and the four armour slots, each with its index within its kind (feet 0 to head 3). */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
