// Stand-in for Minecraft's PickaxeItem: only what this mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
