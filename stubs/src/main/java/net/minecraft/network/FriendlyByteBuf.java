// Stand-in for Minecraft's FriendlyByteBuf: only what this mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A packet buffer over netty's ByteBuf: what is written is read back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
