// Stand-in for Minecraft's UseAnim: only what this mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
