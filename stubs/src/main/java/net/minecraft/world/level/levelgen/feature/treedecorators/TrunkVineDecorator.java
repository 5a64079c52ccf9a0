// Stand-in for Minecraft's TrunkVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's decorator of vines on the trunk; the mod's subclasses bring their own placement and type. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
