// Stand-in for Minecraft's Potion: only what this mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; Minecraft's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
