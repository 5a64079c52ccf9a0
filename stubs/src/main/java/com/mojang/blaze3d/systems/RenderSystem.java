// Stand-in for Mojang's RenderSystem: only what this mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state; drawing is a no-op here. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
