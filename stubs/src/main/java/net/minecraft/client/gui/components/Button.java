// Stand-in for Minecraft's Button: only what this mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button on a screen; pressing it runs its action. Where it is drawn does not matter here. */
public class Button {
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
