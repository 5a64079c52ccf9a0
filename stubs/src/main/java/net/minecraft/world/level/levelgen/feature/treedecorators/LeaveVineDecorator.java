// Stand-in for Minecraft's LeaveVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's decorator of vines hanging from the leaves; the mod's subclasses bring their own placement and type. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub; the game's decorator keeps it as its chance.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
