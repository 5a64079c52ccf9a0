// Stand-in for Minecraft's Component: only what this mod uses.
package net.minecraft.network.chat;

/** Text shown to players; nothing here reads it, so the text is not kept. */
public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
