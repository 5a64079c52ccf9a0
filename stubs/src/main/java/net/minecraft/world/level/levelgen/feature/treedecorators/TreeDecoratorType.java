// Stand-in for Minecraft's TreeDecoratorType: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** The registered kind of a decorator; its codec reads nothing here. */
public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
