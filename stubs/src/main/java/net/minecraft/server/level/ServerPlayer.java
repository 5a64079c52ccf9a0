// Stand-in for Minecraft's ServerPlayer: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server side, in one server level. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
