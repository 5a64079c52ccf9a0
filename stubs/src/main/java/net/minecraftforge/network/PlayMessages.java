// Stand-in for Forge's PlayMessages: only what this mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that makes an entity on the client. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored here; Forge's message carries its data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
