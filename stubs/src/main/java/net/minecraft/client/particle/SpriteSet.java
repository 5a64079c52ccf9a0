// Stand-in for Minecraft's SpriteSet: only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites a particle's definition lists. */
public interface SpriteSet {
	/** The sprite for this point of a lifetime: index / max through the list. */
	TextureAtlasSprite m_5819_(int index, int max);

	TextureAtlasSprite m_213979_(RandomSource random);
}
