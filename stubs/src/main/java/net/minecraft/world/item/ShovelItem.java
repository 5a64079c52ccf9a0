// Stand-in for Minecraft's ShovelItem: only what this mod uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
