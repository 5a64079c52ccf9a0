// Stand-in for Minecraft's CubeDeformation: only what this mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow is not kept here, unlike the game.
	 */
	public CubeDeformation(float grow) {
	}
}
