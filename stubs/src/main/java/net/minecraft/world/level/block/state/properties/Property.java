// Stand-in for Minecraft's Property: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named value of a block state with a fixed set of possible values, the first being the default. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Compared by identity here, not by name as in the game.
	 */
	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
