// Stand-in for Minecraft's TextureAtlasSprite: only what this mod uses.
package net.minecraft.client.renderer.texture;

/** Type only: textures are not loaded here. */
public class TextureAtlasSprite {
}
