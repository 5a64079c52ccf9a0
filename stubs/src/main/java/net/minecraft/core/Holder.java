// Stand-in for Minecraft's Holder: only what this mod uses.
package net.minecraft.core;

/** Holds a registered or inline value. */
public interface Holder<T> {
	T m_203334_();

	/** A holder of the value itself. */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
