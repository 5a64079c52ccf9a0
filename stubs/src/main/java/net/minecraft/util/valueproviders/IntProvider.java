// Stand-in for Minecraft's IntProvider: only what this mod uses.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** A whole number drawn afresh each time. */
public abstract class IntProvider {
	public abstract int sample(RandomSource random);
}
