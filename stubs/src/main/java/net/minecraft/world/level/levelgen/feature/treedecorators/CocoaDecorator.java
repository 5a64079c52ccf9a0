// Stand-in for Minecraft's CocoaDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's decorator of cocoa on the trunk; the mod's subclasses bring their own placement and type. */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored in this stub; the game's decorator keeps it as its chance.
	 */
	public CocoaDecorator(float probability) {
	}
}
