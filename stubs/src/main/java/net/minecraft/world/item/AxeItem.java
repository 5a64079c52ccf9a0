// Stand-in for Minecraft's AxeItem: only what this mod uses.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
