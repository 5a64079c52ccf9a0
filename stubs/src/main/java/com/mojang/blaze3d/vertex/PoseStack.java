// Stand-in for Minecraft's PoseStack: only what this mod uses.
package com.mojang.blaze3d.vertex;

/** Type only: drawing is a no-op here. */
public class PoseStack {
}
