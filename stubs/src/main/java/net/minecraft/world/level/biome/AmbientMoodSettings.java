// Stand-in for Minecraft's AmbientMoodSettings: only what this mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** The cave mood sound: played after so many ticks in the dark, searched in so many blocks, so far away. */
public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
