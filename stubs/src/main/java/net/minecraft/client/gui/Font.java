// Stand-in for Minecraft's Font: only what this mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Drawing text is a no-op here. */
public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
