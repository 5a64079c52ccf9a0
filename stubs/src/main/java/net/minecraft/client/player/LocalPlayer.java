// Stand-in for Minecraft's LocalPlayer: only what this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server, which closes the player's menu there, then closes the client's menu and its screen. */
	@Override
	public void m_6915_() {
		if (Host.sender() != null)
			Host.sender().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
