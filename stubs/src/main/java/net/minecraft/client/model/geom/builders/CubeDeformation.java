// Stand-in for Minecraft's CubeDeformation: only what this mod uses.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
