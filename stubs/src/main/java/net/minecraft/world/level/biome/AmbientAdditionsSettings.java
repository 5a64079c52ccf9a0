// Stand-in for Minecraft's AmbientAdditionsSettings: only what this mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A sound played at random with the given chance per tick. */
public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
