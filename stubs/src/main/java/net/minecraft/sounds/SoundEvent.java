// Stand-in for Minecraft's SoundEvent: only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The id is dropped in this stub, unlike the game's sound.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
