// Stand-in for Minecraft's RenderType: only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn, and from which texture. */
public record RenderType(ResourceLocation texture) {
	/** Drawn at full brightness, as glowing eyes are. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
