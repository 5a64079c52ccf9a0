// Stand-in for Minecraft's Component: only what this mod uses.
package net.minecraft.network.chat;

/** Text shown to players: a literal, or a translation key shown as the key itself here. */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
