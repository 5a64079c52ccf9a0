// Stand-in for Minecraft's Codec (Mojang's serialization library): only what this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is read and written; nothing is serialised here, so a codec only names its type. */
public interface Codec<A> {
	/** The codec of a value without fields, which always reads back as the supplied one. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplied value is unused here; the library's unit codec decodes to it.
		return new Codec<>() {
		};
	}
}
