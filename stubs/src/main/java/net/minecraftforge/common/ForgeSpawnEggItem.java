// Stand-in for Forge's ForgeSpawnEggItem: only what this mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg for a type known only once entity types are registered. */
public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours are dropped in this stub; Forge's egg keeps them to spawn and tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
