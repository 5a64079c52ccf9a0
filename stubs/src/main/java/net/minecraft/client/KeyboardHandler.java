// Stand-in for Minecraft's KeyboardHandler: only what this mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
