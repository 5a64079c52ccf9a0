// Stand-in for Forge's NetworkEvent: only what this mod uses.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler knows of its delivery: who sent it. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/** The receiving side runs the work on its main thread; here that is the caller's thread, at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
