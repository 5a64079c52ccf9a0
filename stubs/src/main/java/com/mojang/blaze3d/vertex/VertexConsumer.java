// Stand-in for Minecraft's VertexConsumer: only what this mod uses.
package com.mojang.blaze3d.vertex;

/** Type only: drawing is a no-op here. */
public interface VertexConsumer {
}
